/*
 * Registers a small melee mob type together with its spawn egg, its natural spawning in five
 * vanilla biomes and its client renderer and box model. The constructor subscribes the element to
 * the mod event bus so that registerModels receives the client model event. initElements builds
 * the EntityType into the shared static field, and init and the spawn-egg supplier read that field
 * later, so the type must be built first. CustomEntity sets the mob's goals, sounds and
 * attributes. Modelmicroceratops assembles a fixed box hierarchy that the renderer draws with one
 * texture.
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
public class L1Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Shared by every use in this file: the spawn-egg supplier, the spawn-list entries, the
	 * placement rule and the packet constructor all read it, so it stays null until initElements
	 * runs.
	 */
	public static EntityType entity = null;
	public L1Entity(PehistoricLifeModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new as both the server factory and the custom client
		// factory. The client factory resolves to the packet constructor, which takes the type
		// from the static field. The hitbox is 0.6 wide and 1.8 tall, the tracking range is 64,
		// and the update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("l_1").setRegistryName("l_1");
		// Both registrations are suppliers, so they read the static field when they are called,
		// not now. Each one returns the same built type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The registry name matches the
		// entity's name, "l_1".
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6684877, new Item.Properties().func_200916_a(Pl2ItemGroup.tab))
				.setRegistryName("l_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome key is compared with five names that have no namespace, which resolve to the
		// default minecraft namespace. Only exact matches pass. For example, "desert" matches,
		// while "desert_hills" sets no flag and is skipped by the continue.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// The entry gives the mob spawn weight 20 and group sizes of 3 to 5 in the CREATURE
			// list. This matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// The placement rule is registered once, after the loop. It places the mob on the ground,
		// using the motion-blocking heightmap that ignores leaves, and checks each spawn with
		// MobEntity's standard spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. Each renderer pairs a new model instance with a shadow
		// radius of 0.5. It also returns a fixed texture, so every instance of the mob looks the
		// same.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmicroceratops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/microceratops_1.png");
				}
			};
		});
	}
	/**
	 * The mob extends MonsterEntity but is registered as a CREATURE, so it spawns through the
	 * creature spawn lists set up in init.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory set in initElements. The packet is ignored, and the type comes from
		 * the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The experience field is set to 0, so killing the mob yields no experience points.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This goes on the target selector, not the goal selector. It is the only targeting
			// goal added here, so the melee goal acts on whatever this goal selects after the mob
			// is hurt. The empty class array means no attacker types are excluded from
			// retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The creature attribute is set to the undefined category, so effects aimed at other
			// creature categories do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The volume is 1.0, so the mob's sounds play at their normal level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The check above adds the attribute when it is missing, so this call never dereferences
			// null, unlike the guarded calls above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is a static box hierarchy. The constructor builds five root parts, and render
	 * draws only those roots, so each child box is drawn through its parent's transform.
	 */
	public static class Modelmicroceratops extends EntityModel {
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel legs2;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel body;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel tail;
		private final RendererModel bone17;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel braso;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel braso2;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel head;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel bone35;
		private final RendererModel bone37;
		private final RendererModel bone36;

		/**
		 * The texture atlas is 64 by 64. Every ModelBox reads its UV offset from it, for example
		 * (32, 34) for the first foot box.
		 */
		public Modelmicroceratops() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root parts pivot at y 24. Their child offsets and boxes build upward from there,
			// using negative y.
			legs = new RendererModel(this);
			legs.func_78793_a(-1.0F, 24.0F, 0.0F);
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(bone);
			// The ModelBox arguments are the owner, the texture u and v, the corner x, y and z,
			// the size in x, y and z, the inflation, and the mirror flag. Here that gives a 2×1×2
			// box at (3, -1, -0.9) with no inflation.
			bone.field_78804_l.add(new ModelBox(bone, 32, 34, 3.0F, -1.0F, -0.9F, 2, 1, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.2F, 0.0F, 1.4F);
			legs.func_78792_a(bone5);
			// Rotation angles are in radians. Here 0.8727 is about 50 degrees of yaw, and bone7
			// uses the mirror value of -50 degrees, so the two toe boxes splay out to either side.
			setRotationAngle(bone5, 0.0F, 0.8727F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 1, 3.0F, -1.0F, 0.1F, 1, 1, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.8F, 0.0F, -2.1F);
			legs.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 27, 16, 2.6F, -1.0F, 0.2F, 1, 1, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(3.4F, 0.0F, -4.1F);
			legs.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.8727F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 25, 8, 2.9088F, -1.0F, 0.2663F, 1, 1, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			legs.func_78792_a(bone2);
			// The three upper leg segments are tilted -10, 45 and -30 degrees about x, which gives
			// the leg its bent shape.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 22, 3.0F, -2.8182F, -0.7916F, 2, 4, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, -4.5F, 0.0F);
			legs.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 30, 16, 3.0F, -2.7475F, -0.7209F, 2, 4, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, -6.5F, -1.3F);
			legs.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 18, 30, 3.0F, -2.8182F, -0.7916F, 2, 4, 2, 0.0F, false));

			// The second leg set is a child of legs, not a root. Its pivot at x -6 is relative to
			// legs, so it copies bones 8 to 14 of the first set 6 units over, and render draws it
			// without naming it.
			legs2 = new RendererModel(this);
			legs2.func_78793_a(-6.0F, 0.0F, 0.0F);
			legs.func_78792_a(legs2);

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			legs2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 24, 34, 3.0F, -1.0F, -0.9F, 2, 1, 2, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.2F, 0.0F, 1.4F);
			legs2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.8727F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 25, 0, 3.0F, -1.0F, 0.1F, 1, 1, 1, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.8F, 0.0F, -2.1F);
			legs2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 22, 9, 2.6F, -1.0F, 0.2F, 1, 1, 1, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(3.4F, 0.0F, -4.1F);
			legs2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.8727F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 22, 7, 2.9088F, -1.0F, 0.2663F, 1, 1, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			legs2.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1745F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 30, 3.0F, -2.8182F, -0.7916F, 2, 4, 2, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -4.5F, 0.0F);
			legs2.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 28, 28, 3.0F, -2.7475F, -0.7209F, 2, 4, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -6.5F, -1.3F);
			legs2.func_78792_a(bone14);
			setRotationAngle(bone14, -0.5236F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 10, 27, 3.0F, -2.8182F, -0.7916F, 2, 4, 2, 0.0F, false));

			// The body has two boxes: bone15 is a 4×5×6 torso tilted -10 degrees, and bone16 is a
			// 4×5×3 block placed 7.4 units forward of the body's pivot.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, -7.0F, -2.0F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -2.0F, -3.2385F, -2.1883F, 4, 5, 6, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, -7.3F, -7.4F);
			body.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 16, 16, -2.0F, -3.2385F, 0.8117F, 4, 5, 3, 0.0F, false));

			// The tail segments step back in z from 0 to 11.5. The later ones are tilted 10
			// degrees about x, so the tail droops as it goes back.
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 11, -1.5F, -9.5F, 0.0F, 3, 4, 5, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 3.8F, 2.8F);
			tail.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 20, -1.5F, -9.6158F, -0.0811F, 3, 1, 4, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 3.1F, 6.8F);
			tail.func_78792_a(bone21);
			setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 25, 3, -1.0F, -10.6332F, -0.1796F, 2, 2, 3, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(-0.5F, 2.2F, 11.5F);
			tail.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 15, 6, 0.0F, -10.5692F, -2.1202F, 1, 2, 5, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(-0.5F, 0.0F, 5.0F);
			tail.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 24, 10, -0.5F, -9.5F, 0.0F, 2, 3, 3, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(-1.0F, 0.0F, 10.0F);
			tail.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 9, 20, 0.5F, -9.5F, -2.3F, 1, 2, 5, 0.0F, false));

			// The arms pivot 4 units forward of the body's pivot. braso2 hangs off braso at x -5
			// in the same way legs2 hangs off legs, so only braso is rendered directly.
			braso = new RendererModel(this);
			braso.func_78793_a(-1.0F, 24.0F, -4.0F);

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			braso.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 35, 4, 3.0F, -4.5F, -1.9F, 1, 2, 2, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(2.3F, 0.9F, -1.9F);
			braso.func_78792_a(bone24);
			// The claw boxes are rolled -65 degrees (1.1345 rad) about z. The mirrored arm's claws
			// in bone26 and bone30 use +65 degrees, and their box x values are changed to match.
			setRotationAngle(bone24, 0.0F, 0.0F, -1.1345F);
			bone24.field_78804_l.add(new ModelBox(bone24, 10, 22, 3.0F, -1.0F, 0.1F, 1, 1, 1, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(2.2F, 0.9F, -0.3F);
			braso.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.1745F, -1.1345F);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 22, 3.0416F, -0.9094F, 0.1073F, 1, 1, 1, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, -4.5F, 0.0F);
			braso.func_78792_a(bone28);
			setRotationAngle(bone28, -0.5236F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 14, 34, 3.0F, -1.9743F, -1.6601F, 1, 3, 2, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, -6.5F, -0.3F);
			braso.func_78792_a(bone29);
			setRotationAngle(bone29, 0.5236F, 0.0F, 0.0F);
			bone29.field_78804_l.add(new ModelBox(bone29, 8, 33, 3.0F, -2.8182F, -0.7916F, 1, 4, 2, 0.0F, false));

			braso2 = new RendererModel(this);
			braso2.func_78793_a(-5.0F, 0.0F, 0.0F);
			braso.func_78792_a(braso2);

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			braso2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 34, 12, 3.0F, -4.5F, -1.9F, 1, 2, 2, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(2.3F, 0.9F, -1.9F);
			braso2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 1.1345F);
			bone26.field_78804_l.add(new ModelBox(bone26, 10, 20, -2.8243F, -3.1248F, 0.1F, 1, 1, 1, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(2.2F, 0.9F, -0.3F);
			braso2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.1745F, 1.1345F);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 20, -2.8193F, -3.2154F, -0.0924F, 1, 1, 1, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, -4.5F, 0.0F);
			braso2.func_78792_a(bone31);
			setRotationAngle(bone31, -0.5236F, 0.0F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 11, 11, 3.0F, -1.9743F, -1.6601F, 1, 3, 2, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, -6.5F, -0.3F);
			braso2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.5236F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 0, 3.0F, -2.8182F, -0.7916F, 1, 4, 2, 0.0F, false));

			head = new RendererModel(this);
			// head sits at y 15, not 24. Its children add about 6 to 9 in y to bring the boxes
			// back level with the body.
			head.func_78793_a(0.0F, 15.0F, -7.0F);

			bone33 = new RendererModel(this);
			bone33.func_78793_a(0.0F, 9.0F, 6.3F);
			head.func_78792_a(bone33);
			setRotationAngle(bone33, -0.0873F, 0.0F, 0.0F);
			bone33.field_78804_l.add(new ModelBox(bone33, 18, 24, -1.4F, -10.0F, -9.4F, 3, 3, 3, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(-0.5F, 8.2F, 4.3F);
			head.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 14, 0, -1.4F, -10.0F, -9.4F, 4, 3, 3, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(-0.5F, 6.2F, 3.8F);
			head.func_78792_a(bone38);
			setRotationAngle(bone38, 0.2618F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 25, -0.4F, -10.0F, -9.4F, 2, 2, 3, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(-0.5F, 8.2F, 3.8F);
			head.func_78792_a(bone39);
			setRotationAngle(bone39, 0.2618F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 17, 13, 0.1F, -10.0966F, -8.3741F, 1, 1, 2, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(-4.1F, 6.7F, -0.5F);
			head.func_78792_a(bone35);
			// The two frill plates bone35 and bone36 are yawed -45 and +45 degrees, with rolls of
			// opposite sign. This makes them mirror each other across the head, with bone37
			// between them.
			setRotationAngle(bone35, -0.3491F, -0.7854F, 0.1745F);
			bone35.field_78804_l.add(new ModelBox(bone35, 32, 0, -0.3304F, -9.9925F, -7.4714F, 3, 3, 1, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(-1.1F, 7.2F, 0.3F);
			head.func_78792_a(bone37);
			setRotationAngle(bone37, -0.3491F, 0.0F, 0.0F);
			bone37.field_78804_l.add(new ModelBox(bone37, 0, 11, 0.6696F, -9.9925F, -7.4714F, 1, 4, 1, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(2.5F, 7.0F, 1.1F);
			head.func_78792_a(bone36);
			setRotationAngle(bone36, -0.3491F, 0.7854F, -0.1745F);
			bone36.field_78804_l.add(new ModelBox(bone36, 31, 8, -0.4F, -10.0F, -7.4F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these five roots are drawn. A part that is added under none of them would never
			// appear. Each call passes the same scale, so the whole model scales as one.
			legs.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			braso.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * The method writes the three rotation fields directly. The constructor uses it to set
		 * fixed rest angles for the parts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method only delegates to super and changes no part angles, so the limbs, head and
		 * tail keep the rest pose set in the constructor while the mob moves.
		 */
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

}
