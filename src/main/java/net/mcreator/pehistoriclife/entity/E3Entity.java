/*
 * Registers a creature entity type with the id "e_3", a spawn egg for it, natural spawning in
 * three biomes and a client renderer drawn from a hand-built box model. The constructor subscribes
 * this element to the mod event bus so that registerModels receives the model registry event.
 * init, the spawn egg supplier and the packet constructor of CustomEntity all read the static
 * entity field, which stays null until initElements assigns it. CustomEntity holds the behaviour:
 * goals, sounds and attribute values. Modelnyctosaurus builds a tree of parts once in its
 * constructor and draws its five root parts on each render call.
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
public class E3Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Shared by the spawn egg supplier, the biome spawn entries, the placement registration and
	 * the packet constructor; it is null until initElements has run.
	 */
	public static EntityType entity = null;
	public E3Entity(PehistoricLifeModElements instance) {
		super(instance, 25);
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent method registerModels be called on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice, once as the normal factory and once as the client
		// factory that takes a spawn packet. The type uses tracking range 64, update interval 3
		// and the size values 0.6f and 1.8f, and it is built and named under "e_3".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("e_3")
						.setRegistryName("e_3");
		// A supplier is added rather than the value, so the list reads the static field when it is
		// consumed, not when this line runs.
		elements.entities.add(() -> entity);
		// The egg item also takes the registry name "e_3", which does not clash with the entity
		// because item and entity types live in separate registries. The two negative ints are the
		// egg's two colours as SpawnEggItem takes them. The egg is created inside the supplier, so
		// it sees entity only after initElements has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16711732, new Item.Properties().func_200916_a(Pl2ItemGroup.tab)).setRegistryName("e_3"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key against three ids; any match sets
		// the flag. For example, the biome keyed "desert" gets a spawn entry, while "forest"
		// matches none of the three and is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so only the vanilla
			// biomes with these names match and a mod biome with the same path does not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of 3 to 5, and it is added to the CREATURE
			// list, which matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// This runs once, outside the loop, so the placement rule applies wherever the entity
		// spawns, not only in the three biomes above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * On a dedicated server this method is stripped, but the instance is still registered on the
	 * bus in the constructor, which is harmless.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new renderer for each render manager it is given, with a fresh
		// model and a shadow size of 0.5f. The texture is one fixed path, whatever the entity
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnyctosaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/nyctosaurus_1.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the static type is used instead, so this constructor
		 * only works after initElements has set entity.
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
			// The goals are added after the superclass call, so any goals it sets up stay in
			// place. Lower priority numbers run first. HurtByTargetGoal goes into field_70715_bh,
			// a selector separate from the one the other four goals share, so its priority 3 is
			// ranked only within that selector.
			super.func_184651_r();
			// The speed factor is 1.2 and the boolean is false, as MeleeAttackGoal takes them. No
			// goal in either selector is shown picking a target other than HurtByTargetGoal.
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
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by its vanilla id on each call rather than cached. The same
			// holds for the other sound methods.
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
			// The superclass call comes first so that the base attributes exist. Each of the first
			// three values (0.4, 20 and 0) is written only if its attribute is present and is
			// skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is absent, because the call below dereferences it
			// without a check and would throw without this.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Only legs, body, alas, tail and head are rendered directly. Every other part is a child
	 * reached through func_78792_a, so its pivot and rotation are applied on top of its parent's.
	 * legs2 hangs off legs, alas2 and alas3 hang off alas, and alas4 hangs off alas3.
	 */
	public static class Modelnyctosaurus extends EntityModel {
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel legs2;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel body;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone21;
		private final RendererModel alas;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel alas2;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel alas3;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel alas4;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel tail;
		private final RendererModel bone19;
		private final RendererModel head;
		private final RendererModel bone20;
		private final RendererModel bone22;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone28;

		public Modelnyctosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new RendererModel(this);
			// The legs root pivots at (-3, 25, 10.5) and is tilted 0.5236 rad, about 30 degrees,
			// about x. Every child bone of legs, including all of legs2, inherits this tilt.
			legs.func_78793_a(-3.0F, 25.0F, 10.5F);
			setRotationAngle(legs, 0.5236F, 0.0F, 0.0F);

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(bone);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			// The ModelBox arguments are the texture offset (49, 28), the corner offset from the
			// pivot, the size 2 by 3 by 2, an inflation of 0 and no mirroring.
			bone.field_78804_l.add(new ModelBox(bone, 49, 28, -1.0F, -27.5435F, 27.1469F, 2, 3, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 3.0F, 0.0F);
			legs.func_78792_a(bone2);
			setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 49, 0, -1.0F, -9.3768F, 38.3375F, 2, 3, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, -0.1706F, -7.2916F);
			legs.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -1.0F, -35.6865F, 21.1432F, 2, 3, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 6.2373F, -2.7928F);
			legs.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 12, -1.0F, -28.3481F, 30.955F, 2, 2, 1, 0.0F, false));

			legs2 = new RendererModel(this);
			// legs2 sits at x +6 from a legs pivot at x -3, which puts it 3 units to the other
			// side. bone6 to bone8 repeat the pivots, angles and boxes of bone2 to bone4 with
			// other texture offsets. bone5 differs from bone in both its angle and its box.
			legs2.func_78793_a(6.0F, -0.0493F, -0.004F);
			legs.func_78792_a(legs2);

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			legs2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 37, 0, -1.0F, -33.7474F, 19.9264F, 2, 3, 2, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 3.0F, 0.0F);
			legs2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.9599F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, -1.0F, -9.3768F, 38.3375F, 2, 3, 2, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, -0.1706F, -7.2916F);
			legs2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -1.0F, -35.6865F, 21.1432F, 2, 3, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 6.2373F, -2.7928F);
			legs2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 4, -1.0F, -28.3481F, 30.955F, 2, 2, 1, 0.0F, false));

			body = new RendererModel(this);
			// The body pivot is at y 24, and its boxes start near y -40, so they begin about 16
			// units above the origin. The tail and head use the same pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 20, 36, -2.0F, -40.0F, 0.0F, 4, 4, 6, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 40, 40, -2.0F, -40.2F, -1.0F, 4, 4, 5, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 3.5F, -4.0F);
			body.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 37, 9, -2.0F, -40.0F, -1.0F, 4, 1, 5, 0.0F, false));

			alas = new RendererModel(this);
			// bone11 and bone15 turn +0.2618 rad, about 15 degrees, about y, while bone14 and
			// bone18 turn -0.2618 rad on the far side. alas2 and alas4 are each shifted 14 units
			// in -x from their parents to hold those far-side pieces.
			alas.func_78793_a(0.0F, 24.0F, -1.0F);

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.7F, 0.0F, 0.0F);
			alas.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.2618F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 35, 24, 0.0F, -39.0F, -4.0F, 14, 2, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(6.0F, 0.0F, 0.0F);
			alas.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 34, 34, 7.0F, -39.0F, -7.4F, 16, 2, 2, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(7.0F, 0.0F, -2.0F);
			alas.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 50, 9, 2.0F, -39.1F, -6.1F, 2, 2, 2, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(-13.0F, 0.0F, -2.0F);
			alas.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 42, 20, 2.0F, -39.1F, -6.1F, 2, 2, 2, 0.0F, false));

			alas2 = new RendererModel(this);
			alas2.func_78793_a(-14.0F, 0.0F, 0.0F);
			alas.func_78792_a(alas2);

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-0.7F, 0.0F, -1.4F);
			alas2.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 32, -14.5494F, -39.0F, -6.2438F, 16, 2, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(2.0F, 0.0F, -1.0F);
			alas2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.2618F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 35, 16, -3.0F, -39.0F, -6.1F, 14, 2, 2, 0.0F, false));

			alas3 = new RendererModel(this);
			// alas3 is raised 0.3 and pushed back 1, then tilted -0.0873 rad, about -5 degrees.
			// bone15 to bone18 inherit this, so they sit slightly apart from the bones directly
			// under alas.
			alas3.func_78793_a(0.0F, -0.3F, 1.0F);
			alas.func_78792_a(alas3);
			setRotationAngle(alas3, -0.0873F, 0.0F, 0.0F);

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.7F, 0.0F, 0.0F);
			alas3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.2618F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 24, 0.6316F, -37.8935F, -6.3572F, 14, 1, 7, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(6.0F, 0.0F, 0.0F);
			alas3.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 8, 7.0F, -37.8623F, -10.0434F, 15, 1, 7, 0.0F, false));

			alas4 = new RendererModel(this);
			alas4.func_78793_a(-14.0F, 0.0F, 0.0F);
			alas3.func_78792_a(alas4);

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-0.7F, 0.0F, -1.4F);
			alas4.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -13.7494F, -37.754F, -8.978F, 15, 1, 7, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(2.0F, 0.0F, -1.0F);
			alas4.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.2618F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 16, -3.6316F, -37.8935F, -8.4572F, 14, 1, 7, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, -2.5F, -3.0F);
			tail.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 30, 46, -1.1F, -37.8145F, -4.7232F, 2, 2, 5, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.5F, -0.6F);
			head.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0873F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 46, -2.0F, -39.8935F, -11.4404F, 4, 4, 4, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, -0.3F, -3.4F);
			head.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 16, 46, -2.0F, -40.0F, -8.0F, 4, 4, 3, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(1.5F, -2.3F, -4.0F);
			head.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 16, -2.0F, -39.0459F, -15.2469F, 1, 4, 1, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(1.5F, -5.5F, -3.9F);
			head.func_78792_a(bone26);
			setRotationAngle(bone26, -0.3491F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 48, 49, -2.0F, -47.3114F, -17.5766F, 1, 13, 1, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(1.5F, -6.7F, -14.9F);
			head.func_78792_a(bone27);
			// This is the steepest tilt in the model, -1.3963 rad or about -80 degrees. Because of
			// it, the 1 by 14 by 1 box runs mostly along z rather than y.
			setRotationAngle(bone27, -1.3963F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 44, 49, -2.0F, -26.8621F, -35.5746F, 1, 14, 1, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(-0.5F, -0.9F, -5.4F);
			head.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0873F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 37, 0, -0.4F, -36.8935F, -10.5596F, 2, 1, 8, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(-0.5F, -2.9F, -5.6F);
			head.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 36, -0.4F, -36.8935F, -10.5596F, 2, 2, 8, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(-0.5F, -1.9F, -14.6F);
			head.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, 0.0F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 12, 36, -0.4F, -36.2957F, -10.4927F, 2, 2, 3, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(-0.5F, 0.1F, -14.6F);
			head.func_78792_a(bone32);
			setRotationAngle(bone32, -0.0873F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 34, 38, -0.4F, -36.2957F, -10.4927F, 2, 1, 3, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(-0.5F, -5.5F, -3.4F);
			head.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3491F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 39, 29, -0.4F, -35.3114F, 1.5766F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five roots are drawn, and children are drawn through them. A new part must
			// be attached under one of these roots, or added here, or it never appears.
			legs.func_78785_a(scale);
			body.func_78785_a(scale);
			alas.func_78785_a(scale);
			tail.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * The three rotation fields are written directly. Only the constructor calls this, so the
		 * angles set there are the only pose the parts ever get.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The override just delegates and changes no part angles, so the model keeps its
			// constructor pose whatever the limb swing, age or head values.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
