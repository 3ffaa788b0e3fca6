/*
 * Registers a hostile mob type, its spawn egg, its spawning in two biomes and, on the client only,
 * a renderer backed by a hand-built block model. initElements builds the EntityType and stores it
 * in the static field entity, and every later step reads that field: the supplier lambdas handed
 * to elements, the spawn entries and placement rule in init, and the packet constructor of
 * CustomEntity. So initElements has to run before init, before those suppliers are called and
 * before any entity spawns, or each of them sees null. The model builds a tree of parts under one
 * root and draws that root. Each frame it re-poses legs, arms and head from walk and look values.
 */
package net.mcreator.pehistoriclife.entity;

import java.util.function.Supplier;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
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
public class Critur3Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements assigns it. It is static so the nested entity class,
	 * the lambdas and init can reach it without an instance.
	 */
	public static EntityType entity = null;
	public Critur3Entity(PehistoricLifeModElements instance) {
		super(instance, 28);
		// Registering this object on the mod event bus lets registerModels, marked SubscribeEvent,
		// receive ModelRegistryEvent. Without this call no renderer is ever bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to two constructors here. The builder's factory gets the
		// (type, world) one. setCustomClientFactory gets the (packet, world) one, used for spawns
		// sent from the server. The id string "critur_3" is also the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("critur_3").setRegistryName("critur_3");
		// Both suppliers read entity when they are called, not when they are added, so they see
		// the built type. Each call of the egg supplier makes a new SpawnEggItem, registered as an
		// item under the same name "critur_3" as the entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("critur_3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against two ids. A ResourceLocation with no namespace
		// takes the default minecraft namespace, so only minecraft:savanna and minecraft:desert
		// match. Every other biome reaches continue and gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 12 and a group size of 3 to 4. Nothing checks for an existing
			// entry, so running init twice would add a second one to each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 3, 4));
		}
		// Registered once, outside the loop, so it covers the type wherever it spawns. It places
		// on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and gives each renderer its own Modeloviraptor. The
		// 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeloviraptor(), 0.5f) {
				// The parameter entity hides the static field of the same name inside this method.
				// It is not read, so every instance gets the one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/oviraptor_1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the custom client factory. It ignores the packet's contents and delegates with
		 * the static type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the two settings below apply to every instance, on
		 * client and server alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then goals are added. Within one selector a lower number
			// wins when goals compete, so melee attack at 1.2 speed outranks random walking at
			// 1.0, and a mob with a target stops wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal goes into the second selector, field_70715_bh, so its priority 3 is
			// ranked only against that selector's goals. It is the only target goal added here.
			// With an empty class array no attacker type is excluded, so whoever hurts the mob
			// becomes the target MeleeAttackGoal chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then one Items.field_151008_G is dropped on every
			// death, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call rather than cached. The
			// damage source does not change which hurt sound plays.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same per-call registry lookup as the hurt sound, by a fixed name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, and these values override them. The
			// first three are set only if already present and are skipped otherwise. The fourth is
			// registered when missing, so the set after it never calls a method on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs unconditionally; the registration just above guarantees the attribute exists
			// here.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeloviraptor extends EntityModel {
		private final RendererModel todo;
		private final RendererModel legs2;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel legs3;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone10;
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel bone11;
		private final RendererModel arm;
		private final RendererModel bone9;
		private final RendererModel bone12;
		private final RendererModel bone30;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone29;
		private final RendererModel arm2;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel head;
		private final RendererModel mandibulainferior;
		private final RendererModel mandibulainfe1;
		private final RendererModel bone25;
		private final RendererModel mandibulasuperior;
		private final RendererModel bone26;
		private final RendererModel bone23;
		private final RendererModel cabesa;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone24;
		private final RendererModel bone22;
		private final RendererModel bone42;
		private final RendererModel cuello;
		private final RendererModel bone21;
		private final RendererModel bone20;
		private final RendererModel bone19;
		private final RendererModel bone18;
		private final RendererModel bone17;
		private final RendererModel tail;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone41;
		private final RendererModel bone37;
		private final RendererModel bone39;
		private final RendererModel bone38;
		private final RendererModel bone40;
		public Modeloviraptor() {
			// Both are set to 64. Every u, v texture offset passed to ModelBox below stays under
			// 64.
			field_78090_t = 64;
			field_78089_u = 64;
			todo = new RendererModel(this);
			// The root pivot at y = 24 is the line the feet reach. legs2 adds -10, giving y = 14,
			// the hip its swing turns about. bone5 adds 10 back, and bone5's box spans y -1 to 0,
			// so the foot's underside ends at 24.
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			legs2 = new RendererModel(this);
			legs2.func_78793_a(-5.0F, -10.0F, 3.0F);
			todo.func_78792_a(legs2);
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 10.0F, -3.0F);
			legs2.func_78792_a(bone5);
			// After the part come the texture u and v, the box corner relative to the part's
			// pivot, its three sizes, an inflate of 0 and no mirroring.
			bone5.field_78804_l.add(new ModelBox(bone5, 35, 50, 5.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(-5.5F, 9.0F, -1.0F);
			legs2.func_78792_a(bone6);
			// Angles are in radians. The three upper leg parts tilt -0.4363 (about -25°), 0.6981
			// (about 40°) and -0.3491 (about -20°), giving the leg a zigzag.
			setRotationAngle(bone6, -0.4363F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 51, 12, 5.0F, -4.0F, -2.0F, 2, 5, 3, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(-6.0F, 3.8F, 1.1F);
			legs2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6981F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 50, 5.0F, -3.2886F, -3.6413F, 3, 5, 3, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(-6.0F, 0.3F, -2.4F);
			legs2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 36, 5.0F, -4.2835F, -1.692F, 3, 8, 4, 0.0F, false));
			legs3 = new RendererModel(this);
			// legs3 repeats legs2's child pivots, angles and boxes exactly; only its own x
			// differs, 4 against -5. The shared child x of -6 and box x of 5 make the pair
			// symmetric: bone5's 3-wide foot spans x -6 to -3 (centre -4.5) and bone2's spans 3 to
			// 6 (centre 4.5).
			legs3.func_78793_a(4.0F, -10.0F, 3.0F);
			todo.func_78792_a(legs3);
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-6.0F, 10.0F, -3.0F);
			legs3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 35, 50, 5.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(-5.5F, 9.0F, -1.0F);
			legs3.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 51, 12, 5.0F, -4.0F, -2.0F, 2, 5, 3, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-6.0F, 3.8F, 1.1F);
			legs3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 50, 5.0F, -3.2886F, -3.6413F, 3, 5, 3, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(-6.0F, 0.3F, -2.4F);
			legs3.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 36, 5.0F, -4.2835F, -1.692F, 3, 8, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(body);
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			// The torso box is 6 wide, 7 tall and 8 deep. Under the root at 24 it spans y 9 to 16,
			// which takes in the hip pivots at 14.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -15.0F, -3.0F, 6, 7, 8, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.5F, -7.7F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 34, 16, -3.0F, -15.0F, 2.0F, 6, 6, 4, 0.0F, false));
			arm = new RendererModel(this);
			// arm and arm2 mirror each other at x = 4 and x = -4, with matching child pivots
			// and angles. Only some box x offsets differ, for example 1.0 here against -1.2 in
			// bone31.
			arm.func_78793_a(4.0F, -11.3F, -4.0F);
			todo.func_78792_a(arm);
			setRotationAngle(arm, -0.4363F, 0.0F, 0.0F);
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 1.3F, 0.0F);
			arm.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2618F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 15, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 4.2F, 0.3F);
			arm.func_78792_a(bone12);
			setRotationAngle(bone12, -0.8727F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 47, 54, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.1F, 4.5203F, 0.5597F);
			arm.func_78792_a(bone30);
			setRotationAngle(bone30, -0.8727F, 0.0F, 0.0F);
			// A box with width 0 is a flat sheet, here 4 by 6. bone31 and bone42 use the same
			// trick.
			bone30.field_78804_l.add(new ModelBox(bone30, 23, 10, 1.0F, -1.0F, -1.0F, 0, 4, 6, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(-0.2F, 6.5977F, -2.0024F);
			arm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.3491F, 0.0F, 0.0F);
			// bone15, bone16 and bone29 share an identical 1 by 4 by 1 box. They differ only in
			// pivot and tilt, 20°, 45° and 65°, so the three fan out from the arm's end.
			bone15.field_78804_l.add(new ModelBox(bone15, 34, 55, 0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(-0.2F, 7.1236F, -0.7641F);
			arm.func_78792_a(bone16);
			setRotationAngle(bone16, 0.7854F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 54, 28, 0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone29 = new RendererModel(this);
			bone29.func_78793_a(-0.2F, 6.3869F, 0.106F);
			arm.func_78792_a(bone29);
			setRotationAngle(bone29, 1.1345F, 0.0F, 0.0F);
			bone29.field_78804_l.add(new ModelBox(bone29, 30, 54, 0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(-4.0F, -11.3F, -4.0F);
			todo.func_78792_a(arm2);
			setRotationAngle(arm2, -0.4363F, 0.0F, 0.0F);
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 1.3F, 0.0F);
			arm2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2618F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 4.2F, 0.3F);
			arm2.func_78792_a(bone14);
			setRotationAngle(bone14, -0.8727F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 12, 53, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.1F, 4.5203F, 0.5597F);
			arm2.func_78792_a(bone31);
			setRotationAngle(bone31, -0.8727F, 0.0F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 13, 19, -1.2F, -1.0F, -1.0F, 0, 4, 6, 0.0F, false));
			bone32 = new RendererModel(this);
			bone32.func_78793_a(-0.2F, 6.5977F, -2.0024F);
			arm2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.3491F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 23, 45, -0.5F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone33 = new RendererModel(this);
			bone33.func_78793_a(-0.2F, 7.1236F, -0.7641F);
			arm2.func_78792_a(bone33);
			setRotationAngle(bone33, 0.7854F, 0.0F, 0.0F);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 25, -0.5F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bone34 = new RendererModel(this);
			bone34.func_78793_a(-0.2F, 6.3869F, 0.106F);
			arm2.func_78792_a(bone34);
			setRotationAngle(bone34, 1.1345F, 0.0F, 0.0F);
			bone34.field_78804_l.add(new ModelBox(bone34, 20, 0, -0.4F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));
			head = new RendererModel(this);
			// func_212844_a_ rotates head about this point. The jaw, skull and neck groups all
			// hang from head, so they turn together, and none of them is animated on its own.
			head.func_78793_a(0.0F, -11.5F, -6.5F);
			todo.func_78792_a(head);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			mandibulainferior = new RendererModel(this);
			// mandibulainferior holds no box; it only offsets bone25 and mandibulainfe1.
			// mandibulasuperior, cabesa and cuello below are likewise box-free groups.
			mandibulainferior.func_78793_a(0.5F, -0.8611F, -9.7878F);
			head.func_78792_a(mandibulainferior);
			mandibulainfe1 = new RendererModel(this);
			mandibulainfe1.func_78793_a(0.5F, 1.5978F, -1.0338F);
			mandibulainferior.func_78792_a(mandibulainfe1);
			setRotationAngle(mandibulainfe1, 1.0647F, 0.0F, 0.0F);
			mandibulainfe1.field_78804_l.add(new ModelBox(mandibulainfe1, 20, 5, -2.0F, -1.6727F, -0.068F, 2, 1, 1, 0.0F, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.5F, -3.2409F, 5.409F);
			mandibulainferior.func_78792_a(bone25);
			setRotationAngle(bone25, 0.4538F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 10, 36, -2.0F, -0.4169F, -8.2283F, 2, 1, 3, 0.0F, false));
			mandibulasuperior = new RendererModel(this);
			// mandibulasuperior, cabesa and cuello share the pivot (0, 0.1736, -0.9848), which is
			// (0, sin 10°, -cos 10°). 10° is the same angle as head's -0.1745 rad tilt.
			mandibulasuperior.func_78793_a(0.0F, 0.1736F, -0.9848F);
			head.func_78792_a(mandibulasuperior);
			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, -7.5666F, -8.3406F);
			mandibulasuperior.func_78792_a(bone26);
			setRotationAngle(bone26, 0.9774F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 29, 36, -1.0F, -0.333F, -8.1662F, 2, 2, 2, 0.0F, false));
			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.5F, -6.309F, -3.9556F);
			mandibulasuperior.func_78792_a(bone23);
			setRotationAngle(bone23, 0.4538F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 51, 23, -2.0F, -0.2263F, -8.9887F, 3, 2, 3, 0.0F, false));
			cabesa = new RendererModel(this);
			cabesa.func_78793_a(0.0F, 0.1736F, -0.9848F);
			head.func_78792_a(cabesa);
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, -3.9101F, -10.3282F);
			cabesa.func_78792_a(bone27);
			setRotationAngle(bone27, 0.9774F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 34, 26, -1.0F, 0.2388F, -1.0306F, 2, 1, 2, 0.0F, false));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.5F, -1.6511F, -1.0019F);
			cabesa.func_78792_a(bone28);
			setRotationAngle(bone28, -0.4189F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 23, 36, -1.0F, -0.0869F, -9.7099F, 1, 2, 4, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.5F, -8.2786F, -4.3029F);
			cabesa.func_78792_a(bone24);
			setRotationAngle(bone24, 0.4538F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 51, 3, -1.0F, -0.0341F, -10.0438F, 1, 2, 4, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.5F, -5.9436F, -0.8449F);
			cabesa.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			// bone22 is the largest box on the head, 5 by 4 by 3, tilted 10°.
			bone22.field_78804_l.add(new ModelBox(bone22, 39, 0, -3.0F, -0.2108F, -8.8785F, 5, 4, 3, 0.0F, false));
			bone42 = new RendererModel(this);
			bone42.func_78793_a(1.0F, -10.1316F, 0.4475F);
			cabesa.func_78792_a(bone42);
			setRotationAngle(bone42, 0.1745F, 0.0F, 0.0F);
			bone42.field_78804_l.add(new ModelBox(bone42, 23, 15, -1.0F, 0.7892F, -9.0785F, 0, 3, 5, 0.0F, false));
			cuello = new RendererModel(this);
			cuello.func_78793_a(0.0F, 0.1736F, -0.9848F);
			head.func_78792_a(cuello);
			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, -4.4483F, -8.2928F);
			cuello.func_78792_a(bone21);
			setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 51, 40, -2.1F, -0.3F, 1.7F, 4, 4, 2, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.8866F, 1.8826F);
			// bone20 is the one part nested under a part that has a box, bone21, so any change to
			// bone21's angle also moves bone20.
			bone21.func_78792_a(bone20);
			setRotationAngle(bone20, -0.4363F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 40, 8, -2.1F, -1.6342F, 0.8993F, 4, 4, 3, 0.0F, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, -1.8933F, -5.5068F);
			cuello.func_78792_a(bone19);
			setRotationAngle(bone19, -1.0472F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 40, 26, -2.1F, -4.2299F, -0.701F, 4, 4, 3, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0709F, -2.825F);
			cuello.func_78792_a(bone18);
			setRotationAngle(bone18, -0.5236F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 39, 43, -2.1F, -3.4253F, -1.182F, 4, 4, 3, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.5F, 0.5F);
			cuello.func_78792_a(bone17);
			// The neck segments bone17, bone18, bone19 and bone21 tilt 0°, -30°, -60° and +10°.
			// bone17 keeps the default angle of 0.
			bone17.field_78804_l.add(new ModelBox(bone17, 44, 33, -2.1F, -3.0F, -2.0F, 4, 4, 3, 0.0F, false));
			tail = new RendererModel(this);
			// The tail pivot tilts about -5°. func_212844_a_ never touches tail, so the tail holds
			// this pose at all times. Its segments step back along z at 0.4, 5.1, 11.8 and about
			// 18.2 to 18.3.
			tail.func_78793_a(0.0F, -12.0F, 5.0F);
			todo.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, -0.5F, 0.4F);
			tail.func_78792_a(bone35);
			setRotationAngle(bone35, 0.1745F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 20, 25, -2.0F, -2.0F, -1.0F, 4, 5, 6, 0.0F, false));
			bone36 = new RendererModel(this);
			bone36.func_78793_a(-0.5F, -1.2F, 5.1F);
			tail.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0873F, 0.0F, 0.0F);
			bone36.field_78804_l.add(new ModelBox(bone36, 0, 25, -1.0F, -1.9128F, -0.0038F, 3, 4, 7, 0.0F, false));
			bone41 = new RendererModel(this);
			bone41.func_78793_a(-0.5F, -1.8973F, 5.039F);
			tail.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0873F, 0.0F, 0.0F);
			bone41.field_78804_l.add(new ModelBox(bone41, 23, 8, -2.0F, 0.0872F, -0.0038F, 5, 1, 7, 0.0F, false));
			bone37 = new RendererModel(this);
			bone37.func_78793_a(-1.0F, -1.6F, 11.8F);
			tail.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 33, 33, 0.0F, -1.9128F, -0.0038F, 2, 3, 7, 0.0F, false));
			bone39 = new RendererModel(this);
			bone39.func_78793_a(-1.0F, -1.6F, 11.8F);
			tail.func_78792_a(bone39);
			// bone37 and bone39 share one pivot. bone37 is a narrow 2 by 3 block and bone39 a flat
			// 6 by 1 plate, layered at the same spot.
			bone39.field_78804_l.add(new ModelBox(bone39, 20, 0, -2.0F, -0.9128F, -0.0038F, 6, 1, 7, 0.0F, false));
			bone38 = new RendererModel(this);
			bone38.func_78793_a(-1.5F, -1.6F, 18.3F);
			tail.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 14, 36, 1.0F, -1.9128F, -0.0038F, 1, 2, 7, 0.0F, false));
			bone40 = new RendererModel(this);
			bone40.func_78793_a(-1.5F, -0.686F, 18.1792F);
			tail.func_78792_a(bone40);
			setRotationAngle(bone40, -0.2618F, 0.0F, 0.0F);
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 15, -2.0F, -1.9128F, -0.0038F, 7, 1, 9, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			todo.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles at once, so passing 0 for y and z clears any earlier y or z
		 * rotation on that part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Example: limbSwing = 0 and limbSwingAmount = 0.5 give cos 0 = 1, so legs2 = -0.5,
			// legs3 = 0.5, arm = 0.5 and arm2 = 0.5·cos π = -0.5 rad. The legs use frequency 1.0
			// and the arms 0.6662, so a full arm cycle takes about 9.43 of limbSwing against about
			// 6.28 for the legs.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The -1.0f and 1.0f factors put legs2 and legs3 in opposite phase. With limbSwingAmount = 0 both
			// stay at 0 rad, so the legs only move while limbSwingAmount is non-zero.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// This also replaces the -0.4363 rad set on arm in the constructor. arm2 uses
			// the same wave shifted by π, so the pair always swing opposite each other. Example:
			// when cos is 0.5 for arm, it is -0.5 for arm2.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, which shows that every rotation field
			// on a part is in radians. Example: netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the -0.1745 rad tilt that the constructor gave head, so that resting
			// tilt only shows until this method first runs; afterwards the pitch is headPitch alone.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
