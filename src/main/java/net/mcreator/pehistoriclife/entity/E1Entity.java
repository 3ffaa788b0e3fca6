/*
 * Defines a creature: initElements builds the entity type, stores it in the static field entity,
 * and queues it and a matching spawn egg for registration. init adds the creature to the plains
 * spawn list and sets its ground placement rule, and a client-only listener binds a renderer that
 * draws the Modelmeniscoessus geometry with one texture. CustomEntity holds the mob's goals,
 * stats, drops and sounds, and reads the same static type whenever it builds a copy of itself. The
 * suppliers, the spawn setup and the packet constructor all read entity, so initElements has to
 * run before any of them.
 */
package net.mcreator.pehistoriclife.entity;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.mcreator.pehistoriclife.item.F1Item;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class E1Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that needs the type reads it from
	 * here.
	 */
	public static EntityType entity = null;

	public E1Entity(PehistoricLifeModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the world factory and the client factory; the client
		// one resolves to the packet constructor. Velocity updates, a tracking range of 64 and an
		// update interval of 3 are set before the type is built under the id e_1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("e_1").setRegistryName("e_1");
		// Suppliers defer reading entity until registration calls them; the spawn egg supplier
		// also passes entity to SpawnEggItem, so it would receive null if called before the type
		// above was assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("e_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls back to minecraft, so only the biome
			// keyed minecraft:plains passes; every other biome skips to the next one.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry carries a weight of 20 and group sizes from 3 to 5, and goes into the
			// biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// Placement is registered once, after the loop, however many biomes matched; ON_GROUND
		// with MOTION_BLOCKING_NO_LEAVES puts spawns on the top surface, ignoring leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5 is the shadow radius; the anonymous subclass overrides only the texture lookup,
			// so every instance uses the same image.
			return new MobRenderer(renderManager, new Modelmeniscoessus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/meniscoessus.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Only the world is taken from the caller; nothing is read from the packet, and the type
		 * comes from the static field, so every instance built this way shares the registered
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win across the goals. MeleeAttackGoal with a 1.2 speed
			// multiplier only acts once a target exists, and among the goals added here only
			// HurtByTargetGoal, on the other selector, sets one, so the animal fights back at
			// whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// One F1Item.item is always added after the normal drops, whatever the looting level
			// or the damage source.
			this.func_199701_a_(new ItemStack(F1Item.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright by returning false, so it never reaches the
			// superclass; every other source is handled normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them; a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, so the unconditional call below never
			// dereferences null; its base value always ends up as 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring are a fresh instance of the registered type in this entity's world; the
		 * partner argument is ignored, and the cast holds because the type was built with
		 * CustomEntity::new.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Compares items, not stacks: any stack of that item matches whatever its count, a null
		 * stack returns false, and a one-item stack is built just to read its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Geometry is four root parts, legs, body, tail and head, each pivoted at height 24, with the
	 * numbered bones attached beneath them; rotating a root moves all of its bones.
	 */
	public static class Modelmeniscoessus extends EntityModel {
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel body;
		private final RendererModel bone5;
		private final RendererModel bone7;
		private final RendererModel tail;
		private final RendererModel bone6;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel head;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;

		public Modelmeniscoessus() {
			// Both texture dimensions are 32, the space that the ModelBox texture offsets index
			// into.
			field_78090_t = 32;
			field_78089_u = 32;

			legs = new RendererModel(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(bone);
			// ModelBox arguments are texture u and v, the box corner relative to the bone pivot,
			// its width, height and depth, an inflate of 0 and no mirroring; each leg bone holds a
			// left and a right box.
			bone.field_78804_l.add(new ModelBox(bone, 12, 21, 1.4F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 15, -2.4F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 0, 1.4F, -3.0F, -3.0F, 1, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 6, 20, -2.4F, -3.0F, -3.0F, 1, 2, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, -3.0F);
			legs.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 18, 2.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 18, -3.0F, -1.0F, 3.0F, 1, 1, 3, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, -3.0F);
			legs.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 11, 17, 1.5F, -3.0F, 5.0F, 2, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 5, -3.5F, -3.0F, 5.0F, 2, 2, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			bone5 = new RendererModel(this);
			bone5.func_78793_a(-0.5F, -0.6F, -2.8F);
			body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, -1.0F, -4.0F, 3.0F, 3, 3, 4, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-0.5F, -0.4F, -6.2F);
			body.func_78792_a(bone7);
			// Angles are radians: 0.1745 is about 10 degrees, 0.0873 about 5, 0.2618 about 15 and
			// 0.3491 about 20.
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -1.0F, -3.0F, 3.0F, 3, 3, 4, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -0.5F, -0.5F);
			tail.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 15, 1, -0.5F, -4.0F, 4.0F, 1, 1, 3, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.4F, 2.7F);
			tail.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 5, 15, -0.5F, -4.0F, 4.0F, 1, 1, 3, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -0.1F, 5.1F);
			tail.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 14, -0.5F, -4.0F, 4.0F, 1, 1, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 1.2F, -0.4F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 10, 7, -1.0F, -4.0F, -6.0F, 2, 2, 2, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 12, 12, -1.5F, -5.0F, -6.4F, 3, 3, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -0.8F, 0.0F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 10, 0, -1.0F, -4.5F, -8.0F, 2, 2, 2, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -0.2F, 0.5F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0873F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 20, 10, -0.9F, -3.5F, -8.0F, 1, 1, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 16, 9, -0.1F, -3.5F, -8.0F, 1, 1, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(-0.1F, 1.0F, 0.0F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, 0.0F, 0.0F);
			// A width of 0 makes this box a flat plane; bone15 holds the same plane with its pivot
			// shifted 2.8 units along x.
			bone14.field_78804_l.add(new ModelBox(bone14, 2, 6, 1.5F, -6.0F, -6.0F, 0, 1, 1, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(-2.9F, 1.0F, 0.0F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 6, 1.5F, -6.0F, -6.0F, 0, 1, 1, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.3F, -3.0F, -7.4F);
			head.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.3491F, 0.0F);
			// Depth 0 again gives flat planes; bone16 and bone17 are turned about 20 degrees
			// around y in opposite directions.
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -2.9F, -2.0F, -1.0F, 2, 2, 0, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.9F, -4.0F, -8.0F);
			head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.3491F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 2, 0.0F, -1.0F, 0.0F, 2, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are rendered; each draws its attached bones with it, so a bone not
			// attached to a root would never appear.
			legs.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles set here are read when the roots are next rendered; body and tail are never
		 * changed, and all four leg bones share the legs root, so they swing together in the same
		 * phase.
		 */
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Yaw arrives in degrees and is divided by 180/π to get radians, so 90 becomes about
			// 1.571. Only the head root turns, carrying every part attached to it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so 45 degrees gives about 0.785 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine swings between -1 and 1 and is scaled by limbSwingAmount, so the legs tilt at most limbSwingAmount
			// radians either way. When limbSwingAmount is 0 they stay level.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
