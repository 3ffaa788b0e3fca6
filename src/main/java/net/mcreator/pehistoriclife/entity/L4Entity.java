/*
 * Registers a swamp-spawning water creature type, its spawn egg, its AI and attributes, and a
 * client renderer built from a hand-placed box model. The constructor hooks the instance onto the
 * mod event bus. initElements then builds the EntityType into the static entity field. The egg
 * supplier, the biome spawn setup in init and the packet constructor of CustomEntity all read that
 * field, so initElements has to run before any of them. On the client, registerModels pairs
 * CustomEntity with a MobRenderer that draws Modelprionosuchus, whose per-frame hook turns the
 * head toward the look angles and swings the legs from limbSwing.
 */
package net.mcreator.pehistoriclife.entity;

import java.util.function.Supplier;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.mcreator.pehistoriclife.itemgroup.Pl2ItemGroup;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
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
public class L4Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later use in this file reads it afterwards, and
	 * the packet constructor passes it straight on as the entity type.
	 */
	public static EntityType entity = null;
	public L4Entity(PehistoricLifeModElements instance) {
		super(instance, 34);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a WATER_CREATURE type whose instances come from CustomEntity::new, both directly
		// and, through the custom client factory, from spawn packets; it is tracked within 64
		// blocks, updated every 3 ticks with velocity updates sent, and built and registered under
		// the same id l_4.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("l_4")
						.setRegistryName("l_4");
		// Both entries are suppliers, so entity is read when the registries call them rather than
		// here; the egg item takes the name l_4 in the item registry, alongside the entity type of
		// that name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -6711040, new Item.Properties().func_200916_a(Pl2ItemGroup.tab))
				.setRegistryName("l_4"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only where the key equals swamp,
		// which ResourceLocation resolves in the minecraft namespace; every other biome is skipped
		// by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 1 to 2, in the WATER_CREATURE list of the matching
			// biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// The placement rule is IN_WATER against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer with a new Modelprionosuchus and
		// shadow size 0.5; the texture method ignores its entity argument, so every instance
		// shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelprionosuchus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/prionosuchus.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the CreatureEntity constructor with this file's entity type.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawn packets: the packet content is not read and the static type is
		 * used instead, so this depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass call, and lower priority numbers win when goals
			// compete. Melee at speed 1.2, random walking at 1.0, looking around and swimming go
			// into field_70714_bg, while HurtByTargetGoal goes into the separate field_70715_bh
			// selector and competes only there.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Whatever the superclass drops comes first, then one stack of a single item is added on
		 * every call, regardless of damage source, looting level or recent hit.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151083_be, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; after calling func_184220_m on the player with
			// this entity, the method reports true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when the entity already has them, so a
			// missing one is silently skipped; the fourth is registered when absent, which makes
			// its final set always find an instance. The values are 0.3, 32, 0 and 3 in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Five root parts (legs, legs3, body, head, tail) carry sub-bones; each sub-bone's rotation
	 * point is relative to its parent, and its box offsets are relative to that point.
	 */
	public static class Modelprionosuchus extends EntityModel<Entity> {
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel legs2;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel legs3;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel legs4;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel body;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel head;
		private final RendererModel bone15;
		private final RendererModel bone17;
		private final RendererModel bone16;
		private final RendererModel bone18;
		private final RendererModel bone20;
		private final RendererModel bone19;
		private final RendererModel tail;
		private final RendererModel bone21;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone24;
		public Modelprionosuchus() {
			field_78090_t = 128;
			field_78089_u = 128;
			// legs holds one front leg and, through legs2 at -17 in x, the mirrored one. Boxes
			// start 8 right of their pivot and are 5 wide, so legs covers x -2+8 = 6 to 11, and
			// legs2 at -2-17 = -19 covers -11 to -6, symmetric about x = 0.
			legs = new RendererModel(this);
			legs.func_78793_a(-2.0F, 24.0F, 0.0F);
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 16, 85, 8.0F, -3.0F, -9.0F, 5, 3, 6, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.5F, -5.0F, -5.0F);
			legs.func_78792_a(bone2);
			// Angles passed to setRotationAngle are radians, as in the look conversion below;
			// 1.1345 and 0.7854 tilt the two upper leg segments about the x axis only.
			setRotationAngle(bone2, 1.1345F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 34, 77, 8.0F, 0.3809F, -3.7495F, 4, 4, 8, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, -10.0F, -2.5F);
			legs.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 87, 17, 8.0F, -3.6191F, -3.7495F, 5, 8, 4, 0.0F, false));
			legs2 = new RendererModel(this);
			legs2.func_78793_a(-17.0F, 0.0F, 0.0F);
			legs.func_78792_a(legs2);
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			legs2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 74, 80, 8.0F, -3.0F, -9.0F, 5, 3, 6, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.5F, -5.0F, -5.0F);
			legs2.func_78792_a(bone5);
			setRotationAngle(bone5, 1.1345F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 76, 51, 8.0F, 0.3809F, -3.7495F, 4, 4, 8, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -10.0F, -2.5F);
			legs2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 54, 86, 8.0F, -3.6191F, -3.7495F, 5, 8, 4, 0.0F, false));
			legs3 = new RendererModel(this);
			// The hind pair repeats the layout of legs 21 units further back on z, with legs4
			// again at -17 x; its upper segments use other offsets and the tilts 0.3491 and
			// -0.6981.
			legs3.func_78793_a(-2.0F, 24.0F, 21.0F);
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			legs3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 79, 8.0F, -3.0F, -9.0F, 5, 3, 6, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.5F, -7.0F, -3.0F);
			legs3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 38, 89, 8.0F, -2.6455F, -5.1681F, 4, 8, 4, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -8.8F, -3.5F);
			legs3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6981F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 72, 89, 8.0F, -1.6191F, -3.7495F, 5, 6, 4, 0.0F, false));
			legs4 = new RendererModel(this);
			legs4.func_78793_a(-17.0F, 0.0F, 0.0F);
			legs3.func_78792_a(legs4);
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			legs4.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 58, 77, 8.0F, -3.0F, -9.0F, 5, 3, 6, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.5F, -7.0F, -3.0F);
			legs4.func_78792_a(bone11);
			setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 88, 8.0F, -2.6455F, -5.1681F, 4, 8, 4, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -8.8F, -3.5F);
			legs4.func_78792_a(bone12);
			setRotationAngle(bone12, -0.6981F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 88, 40, 8.0F, -1.6191F, -3.7495F, 5, 6, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0175F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 25, -6.0F, -16.0F, -8.0F, 12, 11, 14, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -0.1F, 13.6F);
			body.func_78792_a(bone14);
			// bone14 repeats bone13's 12 by 11 by 14 box shifted 13.6 back, so the body spans z -8
			// to 6 and 5.6 to 19.6, overlapping by 0.4.
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -6.0F, -16.0F, -8.0F, 12, 11, 14, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 13.0F, -9.0F);
			bone15 = new RendererModel(this);
			// bone15's offset (0, 11, 9) cancels the head pivot (0, 13, -9), placing its box in
			// the same frame as body at y 24, while head rotation still turns it about the pivot
			// at z -9.
			bone15.func_78793_a(0.0F, 11.0F, 9.0F);
			head.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 66, 32, -4.0F, -15.0F, -12.0F, 8, 7, 5, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 18.0F, 6.0F);
			head.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 76, 63, -3.0F, -15.0F, -13.0F, 6, 3, 6, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 38, 0, -4.7F, -4.6514F, -5.9848F, 9, 8, 4, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 50, -2.7F, -3.6514F, -16.9848F, 5, 5, 14, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, -5.7F, -3.2F);
			head.func_78792_a(bone20);
			setRotationAngle(bone20, 0.2618F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -1.7F, 0.3486F, -6.9848F, 3, 1, 4, 0.0F, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.5F, 4.4F, -2.0F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0873F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 66, 18, -2.7F, -3.6514F, -15.9848F, 4, 1, 13, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 13.0F, 20.0F);
			bone21 = new RendererModel(this);
			// As with the head, bone21's offset (0, 11, -20) undoes the tail pivot (0, 13, 20), so
			// tail boxes are laid out in model space from z 19 back, while any tail rotation
			// pivots at z 20.
			bone21.func_78793_a(0.0F, 11.0F, -20.0F);
			tail.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 64, 0, -4.0F, -15.0F, 19.0F, 8, 8, 9, 0.0F, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 3.0F, -20.0F);
			tail.func_78792_a(bone25);
			// A zero x width makes each of bone25 to bone28 a flat plane, all standing on the
			// tail's midline at x 0.
			bone25.field_78804_l.add(new ModelBox(bone25, 24, 62, 0.0F, -11.0F, 19.0F, 0, 14, 9, 0.0F, false));
			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 3.0F, -11.0F);
			tail.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 38, 45, 0.0F, -10.0F, 19.0F, 0, 12, 14, 0.0F, false));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 1.3F, 2.2F);
			tail.func_78792_a(bone27);
			setRotationAngle(bone27, -0.0873F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 57, 0.0F, -9.0F, 19.0F, 0, 10, 12, 0.0F, false));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 4.0F, 13.9F);
			tail.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 38, 17, 0.0F, -8.0F, 19.0F, 0, 8, 14, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(-0.5F, 11.2F, -11.0F);
			tail.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 39, 39, -3.0F, -15.0F, 19.0F, 7, 7, 13, 0.0F, false));
			bone23 = new RendererModel(this);
			bone23.func_78793_a(-1.0F, 9.9F, 0.4F);
			tail.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 39, 12, -2.0F, -15.0F, 19.0F, 6, 6, 13, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(-1.5F, 11.7F, 14.0F);
			tail.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 53, 59, -1.0F, -13.5F, 19.0F, 5, 5, 13, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five roots are drawn here; legs2 and legs4 render through their parents'
			// child lists, so they are not listed.
			legs.func_78785_a(scale);
			legs3.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
		}
		/**
		 * Writes the same three rotation fields that the look and walk code below sets; values are
		 * radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees and are turned into radians. For example, 90 / (180 / π)
			// = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legs2 and legs4 are children of legs and legs3, so their X rotation adds to the
			// parent's. The parents get -cos(limbSwing)*limbSwingAmount and the children +cos(limbSwing)*limbSwingAmount, so the two sum to
			// zero. The child legs keep their tilt but are carried around the parent pivot. With
			// limbSwingAmount = 0 every leg rotation is 0.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legs4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
