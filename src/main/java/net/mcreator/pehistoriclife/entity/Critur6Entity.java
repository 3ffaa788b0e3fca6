/*
 * Defines a water creature for the mod. The element class builds and registers its entity type and
 * spawn egg, adds it to the ocean biome's spawn list, and on the client binds a renderer that
 * draws the model with a fixed texture. The static entity field ties these steps together:
 * initElements sets it, and the egg supplier, the spawn setup and the network constructor of
 * CustomEntity read it later. CustomEntity swaps in its own movement controller and a swimmer
 * navigator, so goal-driven movement becomes direct steering toward the target plus a vertical
 * push. The model class builds its part tree once in its constructor and only turns the head each
 * frame.
 */
package net.mcreator.pehistoriclife.entity;

import java.util.function.Supplier;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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

/**
 * The Tag annotation marks this class as a mod element, and the constructor hooks it into the mod
 * event bus. After that, initElements, init and the client-side registerModels each run when their
 * stage or event arrives.
 */
@PehistoricLifeModElements.ModElement.Tag
public class Critur6Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs, and nothing else assigns it. Every consumer reads it
	 * later: the egg and entity suppliers, the biome spawn entry, the placement registration and
	 * the packet constructor. None of them may run before initElements.
	 */
	public static EntityType entity = null;
	public Critur6Entity(PehistoricLifeModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and as the client
		// factory. The client factory resolves to the packet constructor, which is why that
		// constructor exists.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("critur_6")
				.setRegistryName("critur_6"));
		// The supplier reads the static field when it is called, not when it is added. It
		// therefore returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier is called, and it captures the entity
		// value at that moment.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777012, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("critur_6"));
	}

	/**
	 * Runs at common setup, after initElements has filled entity. It scans every registered biome
	 * but gives a spawn entry only to the one whose key equals new ResourceLocation("ocean"). That
	 * key takes the default namespace, so similarly named ocean biomes do not match.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 1 to 3, added to the AMBIENT list, the
			// same classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once, outside the loop, with no placement restriction. The
		// actual check is delegated to MobEntity::func_223315_a against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Client only. The renderer pairs a new Modelsthetacanthus with a shadow size of 0.5. The
	 * texture method ignores its argument, so every instance uses the same image.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsthetacanthus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/stetacanthus_1.png");
				}
			};
		});
	}
	/**
	 * Steering in water comes from three pieces working together: the custom movement controller
	 * built in the constructor, the SwimmerPathNavigator that feeds it targets, and the goals
	 * registered in func_184651_r.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read. The type comes from the static field, so this path fails if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f. Both are done before the
			// controller and navigator are replaced.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller. On every call, while func_208600_a reports the
			// tagged fluid, it adds a fixed 0.005 upward to the motion. Steering happens only
			// while the action is MOVE_TO and the navigator check is false. In every other case
			// the speed is set to 0 in the else branch, so the creature stops rather than coasting
			// on the last speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are the offsets from the current position to the wanted position.
						// Only dy is normalised below, while dx and dz feed the yaw angle.
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical part of the direction to the target. For a
						// target 3 east, 4 up and 0 south, the divisor is built from 9 + 16 + 0 =
						// 25 and dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 180F / PI turns the radian angle into degrees. The -90 lines the
						// resulting yaw up with the model's facing. The next line copies the same yaw
						// to field_70761_aq.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed is blended with factor 0.125 between the current speed and
						// field_75645_e times the attribute set to 0.3 in func_110147_ax. Starting
						// from 0 with a factor of 1, the first step gives 0.0375. The next line
						// reads this updated speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1. For a speed of 0.3 and dy of 0.8
						// that gives 0.024 per call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Must match the controller above. The swimmer navigator supplies the MOVE_TO targets
			// the controller steers toward.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Lower numbers come first. The melee attack on goalSelector field_70714_bg needs a
		 * target, and the only target source is HurtByTargetGoal on field_70715_bh. So the
		 * creature fights back only after being hurt, using the damage attribute forced to 3
		 * below.
		 */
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

		/**
		 * The super call runs the normal drops first, then one extra stack of
		 * Items.field_196086_aW is dropped on every kill, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by key in the sound registry on each call,
			// not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a fixed 1, so the sound level is the same for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Each base value is set only if that attribute exists after the super call. The value of
		 * 0.3 on field_111263_d is the one the movement controller multiplies by field_75645_e,
		 * and 10 is set on field_111267_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added first when absent, because the call below sets it unconditionally
			// and would otherwise act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always returns true.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Delegates the world check straight to worldreader.func_217346_i with this entity, so
		 * spawn validity depends on that call alone.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model with four root parts: cola, aletas, cabesa and cuerpo. Every other field is a child
	 * attached through func_78792_a to one of these roots or to another child. Child offsets and
	 * rotations are relative to the parent, so moving a root carries its whole branch.
	 */
	public static class Modelsthetacanthus extends EntityModel {
		/**
		 * Each part is created once in the constructor and reused for every frame and every entity
		 * sharing this model.
		 */
		private final RendererModel cola;
		private final RendererModel bone12;
		private final RendererModel bone28;
		private final RendererModel bone11;
		private final RendererModel bone14;
		private final RendererModel bone13;
		private final RendererModel aletas;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel cabesa;
		private final RendererModel bone6;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone7;
		private final RendererModel cuerpo;
		private final RendererModel bone9;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone5;
		private final RendererModel bone10;
		private final RendererModel bone15;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone21;
		private final RendererModel bone22;

		public Modelsthetacanthus() {
			// The texture is 64 by 64. The first two integers of each ModelBox are its offset into
			// that texture.
			field_78090_t = 64;
			field_78089_u = 64;
			cola = new RendererModel(this);
			// Root pivots sit near y 22 to 24, so the small boxes, whose y offsets run negative
			// from there, end up a few units above the model's base line.
			cola.func_78793_a(0.0F, 22.0F, -3.0F);
			cola.field_78804_l.add(new ModelBox(cola, 14, 22, -1.4F, -4.0F, 5.0F, 3, 3, 2, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 7.0F);
			cola.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 15, 0, -1.0F, -4.0F, 0.0F, 2, 2, 4, 0.0F, false));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.4F, 0.9F, 7.0F);
			cola.func_78792_a(bone28);
			// Rotations are in radians: 0.2618 is about 15 degrees, 0.7854 about 45 and 1.5708
			// about 90. Each is applied around the part's pivot.
			setRotationAngle(bone28, 0.2618F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 16, 16, -0.9F, -3.983F, 0.1294F, 1, 2, 4, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 9.0F);
			cola.func_78792_a(bone11);
			setRotationAngle(bone11, 0.6109F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 13, 10, -0.5F, -1.8192F, 1.0736F, 1, 4, 1, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.5F, 0.6062F, -0.1803F);
			bone11.func_78792_a(bone14);
			setRotationAngle(bone14, 1.3963F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 13, -0.5F, 1.9211F, -1.1168F, 0, 1, 5, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -0.8192F, 0.5736F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 6, 18, -0.5F, -1.5736F, 1.8192F, 1, 2, 4, 0.0F, false));
			aletas = new RendererModel(this);
			aletas.func_78793_a(0.0F, 22.0F, -3.0F);
			// The 0.7854 z rotation on aletas also tilts all four of its children, and their own
			// rotations add on top.
			setRotationAngle(aletas, 0.0F, 0.0F, 0.7854F);
			aletas.field_78804_l.add(new ModelBox(aletas, 24, 10, -2.7071F, -0.2929F, 0.0F, 1, 3, 1, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			aletas.func_78792_a(bone16);
			setRotationAngle(bone16, 0.3491F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 12, 18, -2.7778F, -0.3864F, -0.8726F, 1, 3, 1, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(1.6665F, -4.3335F, 0.0F);
			aletas.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.5708F);
			bone17.field_78804_l.add(new ModelBox(bone17, 15, 0, -2.7071F, -1.7071F, 0.0F, 1, 3, 1, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, -0.4F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.3491F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 13, -2.6428F, -1.3222F, -0.532F, 1, 3, 1, 0.0F, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.495F, 0.505F, -2.0F);
			aletas.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -1.2217F);
			bone19.field_78804_l.add(new ModelBox(bone19, 10, 24, 1.9124F, -1.5071F, 5.5F, 1, 2, 1, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.4969F, 2.78F, 5.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.8727F);
			bone20.field_78804_l.add(new ModelBox(bone20, 5, 19, -5.3156F, -2.8645F, 0.5F, 1, 2, 1, 0.0F, false));
			cabesa = new RendererModel(this);
			cabesa.func_78793_a(0.0F, 21.9F, -3.2F);
			// cabesa is the only part changed after construction, through its x and y rotation in
			// func_212844_a_. Its children bone6, bone2, bone3, bone4 and bone7 turn with it.
			cabesa.field_78804_l.add(new ModelBox(cabesa, 23, 19, -0.9F, -4.0F, -4.1F, 2, 2, 3, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, -2.0F, -2.0F);
			cabesa.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.4363F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 5, 24, -1.7312F, -2.0F, -1.4384F, 1, 2, 3, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(1.0143F, 1.1F, 2.3187F);
			bone6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 24, -1.7127F, -1.1F, -3.8589F, 2, 1, 2, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(3.1281F, 0.0F, 0.4639F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 22, 16, -2.7698F, -1.1F, -5.254F, 2, 1, 2, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-1.1585F, 0.0F, 0.8112F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 5, -2.8429F, -1.1F, -6.0825F, 2, 1, 1, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(1.7515F, -2.0F, -0.61F);
			cabesa.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.3491F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 21, -0.3323F, -2.0F, -3.4687F, 1, 2, 3, 0.0F, false));
			cuerpo = new RendererModel(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// cuerpo is the largest box, 4 by 3 by 7. The head is built apart from the body as its
			// own root, so the head rotation does not move the body.
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 0, -2.0F, -6.0F, -5.0F, 4, 3, 7, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -2.0F, -3.0F);
			cuerpo.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 13, 10, -1.5F, -4.5F, -1.0F, 3, 1, 5, 0.0F, false));
			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, -3.0F, -1.0F);
			bone9.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, -0.5F, -4.0F, 0.0F, 1, 3, 2, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(1.0F, -0.0341F, 0.2588F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.1745F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 22, 6, -2.0F, -4.2534F, -0.2456F, 2, 1, 3, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(1.2F, -0.8516F, -0.1673F);
			bone23.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 10, -2.0F, -4.2534F, -0.2456F, 0, 1, 1, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(1.2F, -0.9242F, 1.2626F);
			bone23.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 4, 9, -2.0F, -4.2534F, -0.2456F, 0, 1, 1, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(2.0F, -0.9242F, 1.2626F);
			bone23.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 9, -2.0F, -4.2534F, -0.2456F, 0, 1, 1, 0.0F, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(2.7F, -0.9242F, 1.2626F);
			bone23.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 5, 4, -2.0F, -4.2534F, -0.2456F, 0, 1, 1, 0.0F, false));
			bone26 = new RendererModel(this);
			bone26.func_78793_a(2.7F, -0.9242F, 1.2626F);
			bone23.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 4, 0, -2.0F, -4.0842F, -1.6497F, 0, 1, 1, 0.0F, false));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(2.0F, -0.9242F, 1.2626F);
			bone23.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, -2.0F, -4.0842F, -1.6497F, 0, 1, 1, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 5.0F);
			bone9.func_78792_a(bone21);
			setRotationAngle(bone21, 1.0472F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 10, -0.5F, -3.05F, 3.0866F, 1, 1, 2, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(1.0F, -1.866F, 2.5F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, 0.0F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 23, 0, -1.5F, -2.0F, -0.634F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Only the four roots are drawn. Each root renders its attached children, so drawing a
		 * child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			cola.func_78785_a(scale);
			aletas.func_78785_a(scale);
			cabesa.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order, so
		 * callers pass the angles in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees and are turned into radians, so 90 becomes about 1.5708.
			// netHeadYaw drives the head's y rotation and headPitch its x rotation, matching the field order in
			// setRotationAngle. These lines run after the super call, so their values are the ones
			// that remain.
			cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
