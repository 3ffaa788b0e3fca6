/*
 * Defines a water mob built on MonsterEntity: the element builds its entity type and spawn egg,
 * adds the mob to swamp spawning, and on the client binds a renderer that draws it with the fish
 * model below. The static entity field is the state shared by all of these steps, so initElements
 * must run before init, before the renderer is used and before any spawn, since each of them reads
 * that field. CustomEntity sets the mob's goals, attributes, sounds and extra drop.
 * Modelacanthodes builds four root parts with child boxes and turns the head toward where the mob
 * looks.
 */
package net.mcreator.pehistoriclife.entity;

import java.util.function.Supplier;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PehistoricLifeModElements.ModElement.Tag
public class E2Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the biome spawn entry, the
	 * placement rule and the egg supplier all read it, so each depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public E2Entity(PehistoricLifeModElements instance) {
		super(instance, 12);
		// Registering on the mod event bus is what lets the subscribed registerModels method
		// receive its event; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the client factory, so
		// client-side spawns go through the packet constructor. The same name, e_2, serves as the
		// builder id and the registry name, and the egg below reuses it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("e_2").setRegistryName("e_2");
		// Both additions are suppliers, so the type and the egg are read when the supplier is
		// called, not here; the egg captures whatever the static field holds at that moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724788, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("e_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds an entry only where the key equals swamp. A bare
		// name resolves to the minecraft namespace, so a mod biome also named swamp does not
		// match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Goes into the biome's WATER_CREATURE list, matching the classification the type was
			// built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Registered once after the loop, so the rule is tied to the type rather than to any
		// biome: in-water placement checked against the no-leaves motion-blocking heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelacanthodes(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; the part before the colon selects the
					// mod's asset namespace.
					return new ResourceLocation("pehistoric_life:textures/acanthodes.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the static type is passed to the main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete for the same controls, so the melee
			// attack at speed factor 1.2 takes precedence over wandering, looking around and
			// swimming, which sits last at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Added to the second selector rather than the first, so its priority 3 is ranked only
			// against goals in that selector, not against the movement goals around it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra block item is dropped on every death, whatever
			// the damage source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(Blocks.field_203198_aQ, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call,
			// using the generic vanilla events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only when already present, so a missing one is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// the attack damage attribute is not registered by default, so add it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Needs no null check, because the step above guarantees the attribute exists by now.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelacanthodes extends EntityModel<Entity> {
		/**
		 * The parts named bone* each hold one box and hang under one of the four roots (head,
		 * body, tail, aletas).
		 */
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel body;
		private final RendererModel bone3;
		private final RendererModel tail;
		private final RendererModel bone4;
		private final RendererModel bone6;
		private final RendererModel bone5;
		private final RendererModel bone7;
		private final RendererModel aletas;
		private final RendererModel bone9;
		private final RendererModel bone8;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		public Modelacanthodes() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new RendererModel(this);
			// Only the four roots with pivot y 24 (head, body, tail, aletas) are drawn in the
			// render method. A new part must be added as a child of one of them or it will not
			// appear.
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new RendererModel(this);
			// A child's pivot is relative to its root, so this box sits at the head's pivot of y
			// 24; bone2 below, with y 1, ends up at 25.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 19, 7, -1.0F, -3.0F, -7.0F, 2, 2, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.1F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 21, -1.0F, -2.0F, -7.0F, 2, 1, 3, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 14, 15, -1.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.3F, 4.0F);
			tail.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 14, 0, -1.0F, -3.3F, -4.0F, 2, 2, 5, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.8F, 4.1F);
			tail.func_78792_a(bone6);
			// Angles are in radians around the part's own pivot and stay fixed after construction,
			// since the animation method changes only the head.
			setRotationAngle(bone6, 0.1222F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 15, -1.0F, -2.3656F, -3.9776F, 2, 1, 5, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-0.5F, 0.8F, 8.0F);
			tail.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 0.0F, -3.7F, -3.0F, 1, 1, 6, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-0.5F, 2.0F, 8.3F);
			tail.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0873F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 7, 7, 0.0F, -4.2175F, -3.9708F, 1, 1, 7, 0.0F, false));

			aletas = new RendererModel(this);
			aletas.func_78793_a(0.0F, 24.0F, 0.0F);


			bone9 = new RendererModel(this);
			bone9.func_78793_a(1.7F, 0.0F, 0.0F);
			aletas.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.4363F);
			// A box with zero size on one axis is a flat plane, used here for thin fins; bone8
			// below mirrors this one with the opposite z angle and a pivot on the other side.
			bone9.field_78804_l.add(new ModelBox(bone9, 13, 7, -1.0F, 0.0F, -4.0F, 3, 0, 3, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-2.7F, 0.6F, 0.0F);
			aletas.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 10, -1.0F, 0.0F, -4.0F, 3, 0, 3, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(-2.4F, 0.0F, 5.1F);
			aletas.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.3491F, -0.4363F);
			// This fin and bone11 below are mirror images: their y and z angles have opposite
			// signs and their box x offsets are negated.
			bone10.field_78804_l.add(new ModelBox(bone10, 8, 0, 1.0261F, -0.4895F, -3.7762F, 2, 0, 4, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.7F, -1.0F, 4.5F);
			aletas.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, -0.3491F, 0.4363F);
			bone11.field_78804_l.add(new ModelBox(bone11, 4, 0, -1.0261F, -0.4895F, -3.7762F, 2, 0, 4, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-1.0F, 1.5F, 12.5F);
			aletas.func_78792_a(bone12);
			setRotationAngle(bone12, 0.4014F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, 1.0F, -4.9722F, -3.7615F, 0, 3, 7, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-1.0F, -0.5F, 6.5F);
			aletas.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 1.0F, -3.9722F, 0.2385F, 0, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The same scale goes to every root, and children are drawn through their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			aletas.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles at once. In this class it is called only from the
		 * constructor, while the parts are being built.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571. Yaw
			// drives the y angle and pitch the x angle, matching the order setRotationAngle uses,
			// and only the head root is turned here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
