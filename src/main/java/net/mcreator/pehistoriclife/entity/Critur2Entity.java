/*
 * Defines a monster-class mob with a spawn egg, makes it spawn naturally in two savanna biomes,
 * and on the client draws it with a box model and one fixed texture. The mod element base drives
 * the order of work. initElements builds the static entity type and queues suppliers for it and
 * its egg, and init adds the biome spawn entries and a ground placement rule. registerModels is a
 * client-only handler on the mod bus that binds the renderer. CustomEntity holds the mob's goals,
 * attributes, drop and sounds, while Modelkelenken builds its part tree once and then animates
 * legs, wing parts and the head each frame.
 */
package net.mcreator.pehistoriclife.entity;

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
public class Critur2Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the spawn egg, the packet constructor and
	 * the spawn entries in init all read it, so none of them may be used before then.
	 */
	public static EntityType entity = null;

	public Critur2Entity(PehistoricLifeModElements instance) {
		super(instance, 27);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The one CustomEntity::new reference serves two factories. The server side uses the
		// (type, world) constructor; the custom client factory uses the (spawn packet, world)
		// constructor, which rebuilds the mob through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("critur_2").setRegistryName("critur_2");
		// The lambda reads the static field only when the supplier is called, not when it is
		// queued, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type and then two colour integers for the egg, so this egg
		// spawns exactly the type built above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("critur_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the keys savanna and savanna_plateau pass
		// the check. A ResourceLocation with no namespace falls in the minecraft namespace, so
		// these match the vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and a group size of 1 to 2, and it goes into the
			// biome's monster list to match the MONSTER classification used in the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// The placement rule is registered once, after the loop. It covers every biome and uses
		// ground placement measured against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer for every CustomEntity, with a fresh Modelkelenken and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelkelenken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pehistoric_life:textures/kelenken.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Both constructors end in the (type, world) one, which applies the
	 * per-instance settings; the overridden methods add goals, base attributes, one extra drop and
	 * sounds on top of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read here; the client copy is built from the static
			// type alone, just like a server-side instance.
			this(Critur2Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred by the goal selector, so the melee attack
			// outranks wandering. The attack moves at 1.2 times base speed, and the false flag
			// turns off its long-memory pursuit.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The hurt-by-target goal goes into the second selector field, which is kept apart
			// from the movement goals, so the mob can turn on whatever hit it while the goals
			// above keep running.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming has the lowest priority of the five goals, number 5.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra drop comes after the parent handling and is always a single item. The
			// looting value is passed to super but does not change this count.
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the sound registry; with no
			// namespace these resolve to the minecraft generic sounds.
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
			// Each of these three attributes is changed only if the entity already has it; one
			// that is absent is skipped rather than added. The values set are 0.6, 40 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered by default, so add it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The guarded registration just above makes sure this attribute exists, so it needs no
			// null check before its base value of 20 is set.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelkelenken extends EntityModel<Entity> {
		private final RendererModel todo;
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel legs2;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel body;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel head;
		private final RendererModel cbesa;
		private final RendererModel bone21;
		private final RendererModel mandibulainferior;
		private final RendererModel bone20;
		private final RendererModel bone19;
		private final RendererModel bone36;
		private final RendererModel mandibulasuperior;
		private final RendererModel bone17;
		private final RendererModel bone32;
		private final RendererModel bone34;
		private final RendererModel bone18;
		private final RendererModel bone35;
		private final RendererModel cuello;
		private final RendererModel bone15;
		private final RendererModel bone37;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel bone14;
		private final RendererModel bone13;
		private final RendererModel alas;
		private final RendererModel bone22;
		private final RendererModel bone24;
		private final RendererModel bone23;
		private final RendererModel bone25;
		private final RendererModel alas2;
		private final RendererModel bone16;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel cola;
		private final RendererModel bone30;
		private final RendererModel bone31;

		public Modelkelenken() {
			field_78090_t = 128;
			field_78089_u = 128;

			todo = new RendererModel(this);
			todo.func_78793_a(0.0F, 24.0F, 0.0F);

			legs = new RendererModel(this);
			// legs sits at x 6 and legs2 at x -6, and their children use the same offsets. For
			// example, a box corner at 8.5 with width 3 under a pivot of -10 spans 4.5 to 7.5
			// under legs and -7.5 to -4.5 under legs2, so the two legs are mirror images.
			legs.func_78793_a(6.0F, -23.0F, 4.0F);
			todo.func_78792_a(legs);

			bone = new RendererModel(this);
			bone.func_78793_a(-10.0F, 21.2F, -2.4F);
			legs.func_78792_a(bone);
			setRotationAngle(bone, 0.1047F, 0.0F, 0.0F);
			// ModelBox arguments are the texture u and v, the box corner, the sizes on x, y and z,
			// an inflation of 0 and no mirrored texture.
			bone.field_78804_l.add(new ModelBox(bone, 66, 10, 8.5F, -0.3733F, 1.8575F, 3, 1, 4, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-10.0F, 21.0F, -3.0F);
			legs.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 67, 16, 8.5F, 0.0F, 0.0F, 3, 2, 6, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-10.0F, 19.2F, -3.0F);
			legs.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 68, 8.5F, -10.0419F, 2.7088F, 3, 12, 3, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-10.0F, 12.2F, -2.0F);
			legs.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 64, 8.0F, -6.9093F, 2.0391F, 4, 10, 4, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-10.0F, 9.7F, -7.4F);
			legs.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 18, 43, 8.0F, -14.4094F, -0.8426F, 4, 10, 5, 0.0F, false));

			// The second leg copies the first one's geometry but uses its own texture offsets, so
			// each leg samples a different region of the texture.
			legs2 = new RendererModel(this);
			legs2.func_78793_a(-6.0F, -23.0F, 4.0F);
			todo.func_78792_a(legs2);

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-10.0F, 21.2F, -2.4F);
			legs2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1047F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 13, 37, 8.5F, -0.3733F, 1.8575F, 3, 1, 4, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-10.0F, 21.0F, -3.0F);
			legs2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 61, 32, 8.5F, 0.0F, 0.0F, 3, 2, 6, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-10.0F, 19.2F, -3.0F);
			legs2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1745F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 40, 58, 8.5F, -10.0419F, 2.7088F, 3, 12, 3, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-10.0F, 12.2F, -2.0F);
			legs2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 52, 54, 8.0F, -6.9093F, 2.0391F, 4, 10, 4, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(-10.0F, 9.7F, -7.4F);
			legs2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 37, 8.0F, -14.4094F, -0.8426F, 4, 10, 5, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(body);

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone11);
			// The main body block is 8 by 11 by 13 units, with its bottom edge 16 units above the
			// body pivot.
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -4.0F, -27.0F, -6.0F, 8, 11, 13, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -0.1F, -11.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 31, 31, -4.0F, -26.3028F, 0.9696F, 8, 10, 7, 0.0F, false));

			// head carries the skull and neck. Its rotation is overwritten on every animation call,
			// so the yaw and pitch set below replace any static angle.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -21.8F, -13.0F);
			todo.func_78792_a(head);

			// The mandible parts are children of cbesa, so they move with it, and cbesa moves with
			// the head rotation.
			cbesa = new RendererModel(this);
			cbesa.func_78793_a(0.4F, -9.0932F, -10.6482F);
			head.func_78792_a(cbesa);
			cbesa.field_78804_l.add(new ModelBox(cbesa, 29, 0, -4.0F, -4.0962F, -3.2F, 7, 6, 6, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(-0.6F, 1.0F, 2.0F);
			cbesa.func_78792_a(bone21);
			// A box with width 0 is drawn as a flat plane; the same holds for the other zero-size
			// boxes below.
			bone21.field_78804_l.add(new ModelBox(bone21, 26, 21, 0.0F, -7.4121F, -5.3206F, 0, 3, 7, 0.0F, false));

			mandibulainferior = new RendererModel(this);
			mandibulainferior.func_78793_a(0.5F, -0.3F, -3.5F);
			cbesa.func_78792_a(mandibulainferior);
			setRotationAngle(mandibulainferior, -0.0873F, 0.0F, 0.0F);

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 1.6F, -4.0F);
			mandibulainferior.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 29, 0, -1.4F, -1.1277F, -5.0624F, 1, 2, 2, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.5F, 3.8F, 5.1F);
			mandibulainferior.func_78792_a(bone19);
			setRotationAngle(bone19, 0.2618F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 61, 61, -2.4F, -6.5395F, -8.4782F, 2, 2, 7, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.5F, 2.6F, -3.5F);
			mandibulainferior.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 54, 32, -2.4F, -2.9677F, -3.6988F, 2, 2, 3, 0.0F, false));

			mandibulasuperior = new RendererModel(this);
			mandibulasuperior.func_78793_a(-0.4F, 1.2F, 0.7F);
			cbesa.func_78792_a(mandibulasuperior);

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.4F, 6.3F, -2.1F);
			mandibulasuperior.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 54, 22, -2.0F, -11.7792F, -6.7078F, 3, 3, 7, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.4F, 0.1F, -7.8F);
			mandibulasuperior.func_78792_a(bone32);
			setRotationAngle(bone32, -0.0873F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 0, -2.0F, -2.1021F, -5.3538F, 3, 1, 3, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.4F, -1.7F, -7.8F);
			mandibulasuperior.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 26, 31, -2.0F, -2.4753F, -5.2042F, 3, 2, 3, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.4F, -0.6F, -10.3F);
			mandibulasuperior.func_78792_a(bone18);
			setRotationAngle(bone18, 0.6981F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 32, -1.5F, -4.3285F, -1.8343F, 2, 2, 2, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.4F, 1.4F, -9.3F);
			mandibulasuperior.func_78792_a(bone35);
			setRotationAngle(bone35, 1.7453F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 23, 37, -1.5F, -4.3561F, 2.9301F, 2, 1, 2, 0.0F, false));

			// cuello has zero offset inside head, so every neck segment turns around the head
			// pivot together with the skull.
			cuello = new RendererModel(this);
			cuello.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cuello);

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, -3.1F, -10.6F);
			cuello.func_78792_a(bone15);
			setRotationAngle(bone15, -1.0472F, 0.0F, 0.0F);
			// The neck segments are tilted by different amounts: -1.0472, about -60 degrees, here,
			// then -80, -45, -15, -35 and -10 degrees in the segments below.
			bone15.field_78804_l.add(new ModelBox(bone15, 55, 0, -3.0F, -9.9854F, 1.033F, 6, 6, 4, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, -6.1F, -4.9F);
			cuello.func_78792_a(bone37);
			setRotationAngle(bone37, -1.3963F, 0.0F, 0.0F);
			bone37.field_78804_l.add(new ModelBox(bone37, 0, 54, -3.0F, -3.9232F, -2.467F, 6, 6, 4, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, -7.5F, -5.4F);
			cuello.func_78792_a(bone38);
			setRotationAngle(bone38, -0.7854F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 50, 12, -3.0F, -3.9232F, -2.467F, 6, 6, 4, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(0.0F, -8.6F, -6.8F);
			cuello.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 36, 48, -3.0F, -3.9232F, -2.467F, 6, 6, 4, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -0.7F, -7.5F);
			cuello.func_78792_a(bone14);
			setRotationAngle(bone14, -0.6109F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 57, 44, -3.0F, -7.7282F, 2.3245F, 6, 6, 4, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, -4.0F);
			cuello.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1745F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 20, 58, -3.0F, -5.0419F, 2.9088F, 6, 6, 4, 0.0F, false));

			alas = new RendererModel(this);
			// alas sits at x 5 and alas2 at x -5, and their children are identical. For example,
			// bone22's box runs from -1 to 1 inside its wing, which puts it at 4 to 6 on one side
			// and -6 to -4 on the other. Both wings start with a tilt of -0.8727, about -50
			// degrees.
			alas.func_78793_a(5.0F, -21.0F, -8.0F);
			todo.func_78792_a(alas);
			setRotationAngle(alas, -0.8727F, 0.0F, 0.0F);

			bone22 = new RendererModel(this);
			bone22.func_78793_a(-5.0F, 1.7535F, 18.8177F);
			alas.func_78792_a(bone22);
			setRotationAngle(bone22, 1.1345F, 0.0F, 0.0F);
			bone22.field_78804_l.add(new ModelBox(bone22, 52, 68, 4.0F, -19.0F, -8.0F, 2, 7, 2, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(-5.0F, -0.2465F, 18.8177F);
			alas.func_78792_a(bone24);
			setRotationAngle(bone24, 1.1345F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 20, 5.0F, -18.0F, -9.0F, 0, 8, 4, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 3.7535F, 5.8177F);
			alas.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 72, 72, -1.0F, -0.5285F, -2.9439F, 2, 4, 2, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 7.5391F, 7.1498F);
			alas.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 66, 67, 0.0F, -5.5722F, -3.3976F, 0, 5, 3, 0.0F, false));

			alas2 = new RendererModel(this);
			alas2.func_78793_a(-5.0F, -21.0F, -8.0F);
			todo.func_78792_a(alas2);
			setRotationAngle(alas2, -0.8727F, 0.0F, 0.0F);

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 1.7535F, 18.8177F);
			alas2.func_78792_a(bone16);
			setRotationAngle(bone16, 1.1345F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 52, 68, 4.0F, -19.0F, -8.0F, 2, 7, 2, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(-5.0F, -0.2465F, 18.8177F);
			alas2.func_78792_a(bone26);
			setRotationAngle(bone26, 1.1345F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 20, 5.0F, -18.0F, -9.0F, 0, 8, 4, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 3.7535F, 5.8177F);
			alas2.func_78792_a(bone27);
			setRotationAngle(bone27, -0.2618F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 72, 72, -1.0F, -0.5285F, -2.9439F, 2, 4, 2, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 7.5391F, 7.1498F);
			alas2.func_78792_a(bone28);
			setRotationAngle(bone28, -0.2618F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 66, 67, 0.0F, -5.5722F, -3.3976F, 0, 5, 3, 0.0F, false));

			// The tail group has zero offset. Its two boxes sit at the back with z 6 and are both
			// tilted by -0.6109, about -35 degrees.
			cola = new RendererModel(this);
			cola.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(cola);

			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.0F, -23.0F, 6.0F);
			cola.func_78792_a(bone30);
			setRotationAngle(bone30, -0.6109F, 0.0F, 0.0F);
			bone30.field_78804_l.add(new ModelBox(bone30, 31, 13, -2.0F, -2.0F, -2.0F, 4, 4, 11, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, -22.4F, 6.0F);
			cola.func_78792_a(bone31);
			setRotationAngle(bone31, -0.6109F, 0.0F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 24, -3.5F, -1.0F, -2.0F, 7, 1, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn. The child links built in the constructor carry every other
			// part, so a part that is never linked into the tree is not rendered.
			todo.func_78785_a(scale);
		}

		/**
		 * The three angles are in radians around x, y and z; 0.1745, for example, is about 10
		 * degrees. The animation below writes into the same fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Every swing is multiplied by limbSwingAmount, so a mob standing still, with amount
			// 0, gets an angle of 0 on all four parts. legs2 uses the negated value of legs at the
			// same frequency, so the two legs always swing in opposite directions.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone22 and alas2 swing at the slower factor 0.6662, with alas2 shifted by pi. These
			// assignments replace the constructor angles of 1.1345 on bone22 and -0.8727 on alas2.
			this.bone22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.alas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

			// Dividing by 180/pi turns degrees into radians; a yaw of 45 degrees gives about
			// 0.785. The yaw and pitch turn the whole head subtree, neck included, around its
			// pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
