/*
 * Registers a creature entity type named critur_5, its spawn egg, its natural spawns and, on the
 * client, its renderer and model. The constructor puts the object on the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers that
 * read it. init, which also reads that field, adds spawn entries to biomes keyed desert, beach or
 * savanna and sets the placement rule. CustomEntity holds the behavior: goals, drops, sounds, one
 * ignored damage source and base attributes. Modelargentinosaurus builds a part tree under one
 * root in its constructor, and on each call of func_212844_a_ it swings the four leg groups and
 * turns the head group.
 */
package net.mcreator.pehistoriclife.entity;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class Critur5Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements assigns it. The CustomEntity packet
	 * constructor, the spawn egg supplier and init all read it, so none of them may run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public Critur5Entity(PehistoricLifeModElements instance) {
		super(instance, 36);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory. For
		// setCustomClientFactory the reference resolves to the (FMLPlayMessages.SpawnEntity,
		// World) constructor, which reuses the static entity. The name critur_5 is used for both
		// the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("critur_5").setRegistryName("critur_5");
		// Both registrations add suppliers, so entity is read when a supplier is called, not here;
		// the statement order in this method guarantees it is assigned by then.
		elements.entities.add(() -> entity);
		// The egg item gets the same registry name, critur_5, as the entity type; the two live in
		// separate Forge registries, so the names do not clash.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13261, -6711040, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("critur_5"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only an exact key match counts. A
		// ResourceLocation without a namespace means minecraft:desert and so on, so a biome such
		// as minecraft:desert_hills, or a desert from another namespace, gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag only records whether any of the three keys matched; since a biome has one
			// key, at most one comparison can succeed.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry has weight 10 and group size 2 to 4. It goes into the AMBIENT
			// list, the same classification the type was built with in initElements.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 2, 4));
		}
		// This runs once after the loop, whether or not any biome matched. Placement uses
		// NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity.class to a factory; each call of the factory makes a fresh
		// MobRenderer with its own Modelargentinosaurus and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelargentinosaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/caramasaurus.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the client factory set in initElements. It ignores the packet and builds
		 * the entity with the static type, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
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
			// Adds one item of the block Blocks.field_150349_c after super has produced the
			// standard drops, whatever the looting level, source or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(Blocks.field_150349_c, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The event is looked up in the Forge sound registry by key on every call, and
			// minecraft:entity.generic.hurt is returned for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The same per-call registry lookup, keyed minecraft:entity.generic.death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against DamageSource.field_76367_g. That source
			// returns false before super is reached, so none of the normal damage handling runs
			// for it; every other source takes the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Each of the three sets below is
			// skipped when func_110148_a returns null for its attribute, leaving that attribute
			// untouched.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is the only attribute that is passed to
			// func_110140_aT().func_111150_b when it is absent, which is why the set after it has
			// no null check. It ends at 3, beside 0.2, 500 and 0 for the others.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
		public static class Modelargentinosaurus extends EntityModel {
		/**
		 * Root part. Its point (0,24,0) is the only position set on the root, and func_78088_a
		 * draws the whole model by passing scale to this part alone.
		 */
		private final RendererModel todo;
		/**
		 * leg and leg2 are the groups at z -8 and have four parts each; leg4 and leg3 at z 66 have
		 * three.
		 */
		private final RendererModel leg;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel leg2;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel leg4;
		private final RendererModel bone15;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel leg3;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel body;
		private final RendererModel bone10;
		private final RendererModel bone9;
		private final RendererModel head;
		private final RendererModel cuello;
		private final RendererModel bone19;
		private final RendererModel bone46;
		private final RendererModel bone47;
		private final RendererModel bone48;
		private final RendererModel bone49;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel cabesa;
		private final RendererModel mandibulasuperior;
		private final RendererModel bone24;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel bone40;
		private final RendererModel bone41;
		private final RendererModel bone42;
		private final RendererModel bone43;
		private final RendererModel bone44;
		private final RendererModel bone45;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel mandibulainferior;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone37;
		private final RendererModel cola;
		private final RendererModel bone14;
		private final RendererModel bone53;
		private final RendererModel bone54;
		private final RendererModel bone55;
		private final RendererModel bone56;
		private final RendererModel bone57;
		private final RendererModel bone16;
		private final RendererModel bone50;
		private final RendererModel bone51;
		private final RendererModel bone52;

		public Modelargentinosaurus() {
			field_78090_t = 512;
			field_78089_u = 512;

			todo = new RendererModel(this);
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leg = new RendererModel(this);
			leg.func_78793_a(23.0F, -63.0F, -8.0F);
			todo.func_78792_a(leg);
			

			// The parts of a leg mostly cancel the group pivot: leg is at y -63 and bone is at y
			// 63, so bone's pivot lands back at the root's height. leg itself pivots 63 units
			// higher, and that is the point the swing in func_212844_a_ turns the whole leg about.
			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 63.0F, 14.0F);
			leg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 250, 323, -1.4F, -12.0F, -11.5F, 17, 12, 18, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-6.0F, 62.3F, 19.2F);
			leg.func_78792_a(bone2);
			// Angles are radians, the unit func_212844_a_ produces from degrees: -0.0873 is about
			// -5 degrees, -0.1745 about -10 and 0.6109 about 35. The parts of this leg therefore
			// keep fixed, different slopes.
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 334, 0, 0.0F, -17.0F, -16.0F, 14, 17, 17, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-6.0F, 52.7F, 20.0F);
			leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 272, -1.0F, -31.0F, -16.0F, 16, 39, 17, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-6.0F, 29.2F, 17.3F);
			leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 224, 131, -1.4F, -36.7474F, -6.5125F, 17, 38, 18, 0.0F, false));

			// leg2 repeats leg's four parts with identical pivots, box sizes and angles. It
			// differs only in its group x of -26 instead of 23 and in each box's texture offsets,
			// so a shape change to one front leg has to be copied to the other.
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-26.0F, -63.0F, -8.0F);
			todo.func_78792_a(leg2);
			

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 63.0F, 14.0F);
			leg2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 180, 316, -1.4F, -12.0F, -11.5F, 17, 12, 18, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-6.0F, 62.3F, 19.2F);
			leg2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 320, 323, 0.0F, -17.0F, -16.0F, 14, 17, 17, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-6.0F, 52.7F, 20.0F);
			leg2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 226, 260, -1.0F, -31.0F, -16.0F, 16, 39, 17, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-6.0F, 29.2F, 17.3F);
			leg2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6109F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 198, 22, -1.4F, -36.7474F, -6.5125F, 17, 38, 18, 0.0F, false));

			// The rear groups have an unrotated box, one at +5 degrees and one at -30 degrees,
			// against the front groups' unrotated box and -5, -10 and +35 degrees.
			leg4 = new RendererModel(this);
			leg4.func_78793_a(22.0F, -58.0F, 66.0F);
			todo.func_78792_a(leg4);
			

			bone15 = new RendererModel(this);
			bone15.func_78793_a(-6.0F, 58.0F, -11.0F);
			leg4.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 318, 284, -1.4F, -12.0F, -11.5F, 17, 12, 18, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-6.0F, 47.7F, -5.0F);
			leg4.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0873F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 268, 0, -1.0F, -31.0F, -16.0F, 16, 39, 17, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(-6.0F, 24.2F, -19.7F);
			leg4.func_78792_a(bone18);
			setRotationAngle(bone18, -0.5236F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 216, -1.4F, -36.7474F, -6.5125F, 17, 38, 18, 0.0F, false));

			// leg3 matches leg4 in every part pivot, size and angle, with a group x of -26 instead
			// of 22 and its own texture offsets.
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-26.0F, -58.0F, 66.0F);
			todo.func_78792_a(leg3);
			

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-6.0F, 58.0F, -11.0F);
			leg3.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 313, 170, -1.4F, -12.0F, -11.5F, 17, 12, 18, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-6.0F, 47.7F, -5.0F);
			leg3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 160, 251, -1.0F, -31.0F, -16.0F, 16, 39, 17, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-6.0F, 24.2F, -19.7F);
			leg3.func_78792_a(bone13);
			setRotationAngle(bone13, -0.5236F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 180, 195, -1.4F, -36.7474F, -6.5125F, 17, 38, 18, 0.0F, false));

			// body is never changed in func_212844_a_; its two boxes keep fixed tilts of -5
			// degrees (bone10) and -10 degrees (bone9).
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(body);
			

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -16.0F, -74.981F, -21.4358F, 31, 40, 47, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 2.8F, 31.6F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 87, -16.0F, -74.2937F, -14.0131F, 31, 40, 46, 0.0F, false));

			head = new RendererModel(this);
			// Children such as mandibulainferior sit up to 93 units forward of this pivot (z -93).
			// A pitch of 0.1 radian therefore moves that point roughly 9.3 units vertically (93
			// times the sine of 0.1).
			head.func_78793_a(0.0F, -61.0F, -6.0F);
			// cuello, cabesa and both mandibles are attached under head, so the head yaw and pitch
			// set in func_212844_a_ carry all of them.
			todo.func_78792_a(head);
			

			cuello = new RendererModel(this);
			// cuello adds y 45 to head's -61. Its nine boxes have pivots between y -33.9 and -79.3
			// and fixed tilts from -10 to -35 degrees.
			cuello.func_78793_a(0.0F, 45.0F, 8.0F);
			head.func_78792_a(cuello);
			

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, -53.9F, -23.0F);
			cuello.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1745F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 128, 59, -11.0F, -7.0F, -10.0F, 21, 20, 28, 0.0F, false));

			bone46 = new RendererModel(this);
			bone46.func_78793_a(0.0F, -33.9F, -23.0F);
			cuello.func_78792_a(bone46);
			setRotationAngle(bone46, -0.3491F, 0.0F, 0.0F);
			bone46.field_78804_l.add(new ModelBox(bone46, 109, 0, -10.0F, -8.0F, -15.0F, 19, 8, 32, 0.0F, false));

			bone47 = new RendererModel(this);
			bone47.func_78793_a(0.0F, -42.2F, -42.8F);
			cuello.func_78792_a(bone47);
			setRotationAngle(bone47, -0.5236F, 0.0F, 0.0F);
			bone47.field_78804_l.add(new ModelBox(bone47, 250, 187, -10.0F, -8.0F, -18.0F, 19, 8, 25, 0.0F, false));

			bone48 = new RendererModel(this);
			bone48.func_78793_a(0.0F, -52.6F, -57.9F);
			cuello.func_78792_a(bone48);
			setRotationAngle(bone48, -0.6109F, 0.0F, 0.0F);
			bone48.field_78804_l.add(new ModelBox(bone48, 222, 223, -8.0F, -8.8351F, -27.2092F, 16, 9, 28, 0.0F, false));

			bone49 = new RendererModel(this);
			bone49.func_78793_a(0.0F, -55.6F, -55.7F);
			cuello.func_78792_a(bone49);
			setRotationAngle(bone49, -0.6109F, 0.0F, 0.0F);
			bone49.field_78804_l.add(new ModelBox(bone49, 334, 34, -8.0F, -6.496F, -41.2586F, 15, 10, 16, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, -58.2F, -36.3F);
			cuello.func_78792_a(bone20);
			setRotationAngle(bone20, -0.4363F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 173, -11.0F, -7.0F, -17.0F, 21, 18, 25, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, -62.4F, -50.9F);
			cuello.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 218, 83, -10.0F, -10.1565F, -20.0814F, 19, 16, 24, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, -73.4F, -60.9F);
			cuello.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6109F, 0.0F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 283, 102, -9.0F, -6.7F, -12.952F, 17, 14, 21, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, -79.3F, -67.9F);
			cuello.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 292, 250, -9.0F, -6.9625F, -19.2266F, 17, 16, 18, 0.0F, false));

			// cabesa holds one box and is a sibling of the two mandible parts, not their parent,
			// so rotating cabesa alone would leave them in place.
			cabesa = new RendererModel(this);
			cabesa.func_78793_a(-0.7F, -36.7F, -73.9F);
			head.func_78792_a(cabesa);
			cabesa.field_78804_l.add(new ModelBox(cabesa, 294, 137, -11.0F, -9.3859F, -16.0591F, 22, 19, 14, 0.0F, false));

			mandibulasuperior = new RendererModel(this);
			// Most children here use pivots near (0,86 to 96,90 to 101) that undo this part's
			// (0,-41,-82) and then place their boxes at large negative coordinates. bone26 and
			// bone27 instead use small pivots with fixed angles of -45 and +65 degrees.
			mandibulasuperior.func_78793_a(0.0F, -41.0F, -82.0F);
			head.func_78792_a(mandibulasuperior);
			

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 86.0F, 90.0F);
			mandibulasuperior.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 337, -9.0F, -87.0F, -112.0F, 16, 10, 15, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(-1.0F, 96.0F, 91.0F);
			mandibulasuperior.func_78792_a(bone38);
			// bone38 to bone43 each hold a box with zero x extent, and bone44 and bone45 hold
			// boxes with zero z extent, so every one is a single flat face. They differ in pivot,
			// in z steps of 5 (91, 96, 101) on x columns -1 and -15.
			bone38.field_78804_l.add(new ModelBox(bone38, 4, 4, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(-1.0F, 96.0F, 96.0F);
			mandibulasuperior.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 4, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone40 = new RendererModel(this);
			bone40.func_78793_a(-1.0F, 96.0F, 101.0F);
			mandibulasuperior.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 3, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(-15.0F, 96.0F, 101.0F);
			mandibulasuperior.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 0, 2, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(-15.0F, 96.0F, 96.0F);
			mandibulasuperior.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 0, 1, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone43 = new RendererModel(this);
			bone43.func_78793_a(-15.0F, 96.0F, 91.0F);
			mandibulasuperior.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, 7.0F, -87.0F, -112.0F, 0, 1, 2, 0.0F, false));

			bone44 = new RendererModel(this);
			bone44.func_78793_a(-14.0F, 96.0F, 91.0F);
			mandibulasuperior.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 1, 8.0F, -87.0F, -112.4F, 3, 1, 0, 0.0F, false));

			bone45 = new RendererModel(this);
			bone45.func_78793_a(-6.0F, 96.0F, 90.6F);
			mandibulasuperior.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 0, 0, 7.0F, -87.0F, -112.0F, 3, 1, 0, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 86.0F, 90.0F);
			mandibulasuperior.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 19, -3.0F, -93.0F, -107.0F, 4, 7, 11, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, -7.0F, -5.0F);
			mandibulasuperior.func_78792_a(bone26);
			setRotationAngle(bone26, -0.7854F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, -3.0F, 0.8284F, -0.7775F, 4, 7, 12, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 3.1F, -11.8F);
			mandibulasuperior.func_78792_a(bone27);
			setRotationAngle(bone27, 1.1345F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 21, 28, -3.0F, -8.9558F, -2.0813F, 4, 9, 9, 0.0F, false));

			mandibulainferior = new RendererModel(this);
			// This part follows the same pattern with pivot (0,-30,-93). bone29 to bone35 are
			// zero-width faces at x -1 and -13 with z 102, 107 and 112, and bone36 and bone37 have
			// zero depth. Nothing in func_212844_a_ rotates this part on its own, so it moves only
			// with head.
			mandibulainferior.func_78793_a(0.0F, -30.0F, -93.0F);
			head.func_78792_a(mandibulainferior);
			

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.5F, 98.9397F, 100.658F);
			mandibulainferior.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 108, 108, -8.1F, -100.0F, -111.0F, 13, 3, 17, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(-1.0F, 95.0F, 102.0F);
			mandibulainferior.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 7, 6.0F, -96.9397F, -110.658F, 0, 1, 2, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(-1.0F, 95.0F, 107.0F);
			mandibulainferior.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 4, 6, 6.0F, -97.0F, -111.0F, 0, 1, 2, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(-1.0F, 95.0F, 112.0F);
			mandibulainferior.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 6, 6.0F, -97.0F, -111.0F, 0, 1, 2, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(-13.0F, 95.0F, 112.0F);
			mandibulainferior.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 4, 5, 6.0F, -97.0F, -111.0F, 0, 1, 2, 0.0F, false));

			bone33 = new RendererModel(this);
			bone33.func_78793_a(-13.0F, 95.0F, 107.0F);
			mandibulainferior.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 5, 6.0F, -97.0F, -111.0F, 0, 1, 2, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(-13.0F, 95.0F, 102.0F);
			mandibulainferior.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 4, 3, 6.0F, -96.9397F, -110.658F, 0, 1, 2, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(-13.0F, 95.0F, 102.0F);
			mandibulainferior.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 4, 1, 6.0F, -96.9397F, -110.658F, 0, 1, 2, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(-12.0F, 95.0F, 101.6F);
			mandibulainferior.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 4, 2, 6.0F, -97.0F, -111.0F, 3, 1, 0, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(-5.0F, 95.0F, 101.6F);
			mandibulainferior.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 4, 4, 6.0F, -97.0F, -111.0F, 3, 1, 0, 0.0F, false));

			cola = new RendererModel(this);
			// cola is not animated. Its two chains, bone53 to bone57 and bone16 with bone50 to
			// bone52, step back along z by about 27 to 32 units per box while their widths shrink,
			// from 23 down to 9 and from 23 down to 11.
			cola.func_78793_a(0.0F, -48.0F, 81.0F);
			todo.func_78792_a(cola);
			

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 48.0F, -81.0F);
			cola.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 92, 195, -13.0F, -63.0F, 68.0F, 25, 27, 19, 0.0F, false));

			bone53 = new RendererModel(this);
			bone53.func_78793_a(0.0F, 6.0F, 1.0F);
			cola.func_78792_a(bone53);
			setRotationAngle(bone53, 0.2618F, 0.0F, 0.0F);
			bone53.field_78804_l.add(new ModelBox(bone53, 66, 275, -12.0F, 3.0F, -18.0F, 23, 9, 21, 0.0F, false));

			bone54 = new RendererModel(this);
			bone54.func_78793_a(0.0F, 0.4F, 27.9F);
			cola.func_78792_a(bone54);
			setRotationAngle(bone54, 0.1745F, 0.0F, 0.0F);
			bone54.field_78804_l.add(new ModelBox(bone54, 282, 220, -11.0F, 1.9581F, -23.9088F, 21, 9, 21, 0.0F, false));

			bone55 = new RendererModel(this);
			bone55.func_78793_a(0.0F, 0.8F, 54.9F);
			cola.func_78792_a(bone55);
			bone55.field_78804_l.add(new ModelBox(bone55, 70, 241, -9.0F, 3.0F, -31.0F, 18, 7, 27, 0.0F, false));

			bone56 = new RendererModel(this);
			bone56.func_78793_a(0.0F, 0.8F, 86.9F);
			cola.func_78792_a(bone56);
			bone56.field_78804_l.add(new ModelBox(bone56, 267, 291, -7.0F, 3.0F, -38.0F, 13, 7, 25, 0.0F, false));

			bone57 = new RendererModel(this);
			bone57.func_78793_a(0.0F, -0.8F, 114.9F);
			cola.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0873F, 0.0F, 0.0F);
			bone57.field_78804_l.add(new ModelBox(bone57, 112, 305, -5.0F, 0.734F, -43.9011F, 9, 7, 25, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-1.0F, -0.3F, 26.0F);
			cola.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0873F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 130, 149, -11.0F, -12.4771F, -21.9772F, 23, 22, 24, 0.0F, false));

			bone50 = new RendererModel(this);
			bone50.func_78793_a(-2.0F, 2.4F, 56.0F);
			cola.func_78792_a(bone50);
			setRotationAngle(bone50, -0.0873F, 0.0F, 0.0F);
			bone50.field_78804_l.add(new ModelBox(bone50, 154, 107, -8.0F, -10.867F, -28.9505F, 20, 18, 24, 0.0F, false));

			bone51 = new RendererModel(this);
			bone51.func_78793_a(-2.0F, 5.4F, 85.0F);
			cola.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0873F, 0.0F, 0.0F);
			bone51.field_78804_l.add(new ModelBox(bone51, 280, 56, -6.0F, -9.2569F, -35.9239F, 15, 13, 24, 0.0F, false));

			bone52 = new RendererModel(this);
			bone52.func_78793_a(-2.0F, 6.4F, 114.0F);
			cola.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 42, 305, -4.0F, -9.0F, -42.0F, 11, 8, 24, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			todo.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of a part at once. The constructor calls it only on
		 * child parts, never on the leg groups or head, whose rotation fields func_212844_a_
		 * rewrites on every call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The assignments below set absolute values on each call, so no rotation accumulates
			// between frames.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// With limbSwingAmount 0 every leg value is 0, the resting pose. With limbSwingAmount
			// 0.5 and func_76134_b giving 1, leg and leg4 (x 23 and 22) get -0.5, while leg2 and
			// leg3 get +0.5.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, about 57.2958. A netHeadYaw of 90
			// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2 swings with leg3, on the same side, at the rate of the other three legs.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
 
 
}
