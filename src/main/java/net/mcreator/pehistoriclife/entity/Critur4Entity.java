/*
 * Registers a hostile mob that spawns in the desert, along with its spawn egg and its client
 * model. The constructor hooks the instance onto the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for the entity and the egg. init,
 * which receives the common setup event, reads that field to add spawn entries and a placement
 * rule, so initElements must have run first. On the client, registerModels binds CustomEntity to a
 * MobRenderer drawing Modelpostosuchus, whose part tree is built once and whose head, arms and
 * legs are re-posed every frame.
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
public class Critur4Entity extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs. Both the packet constructor of CustomEntity and init
	 * read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public Critur4Entity(PehistoricLifeModElements instance) {
		super(instance, 34);
		// This registration lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus; without it, no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory (type, world) and once as
		// the client factory, which resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(Critur4Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Critur4Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("critur_4").setRegistryName("critur_4");
		// A supplier is queued rather than the value itself, so entity is read when the supplier
		// is called, not when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "critur_4" with the entity type; the two live in
		// different registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("critur_4"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned. Only the one whose key equals
		// ResourceLocation("desert") passes, and with no namespace given that key is in the
		// "minecraft" namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry arguments give a weight of 20 with groups of 1 to 2, added to the
			// biome's MONSTER list to match the classification used in initElements.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// The placement rule is registered once for the type, outside the loop, so it applies
		// wherever the type spawns, not just in the biome matched above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer is an anonymous MobRenderer whose texture method ignores its
		// entity argument and always returns the same postosuchus texture. The 0.5f argument is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelpostosuchus(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pehistoric_life:textures/postosuchus.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates using the static entity
		 * field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Goals 1, 2, 4 and 5 go into field_70714_bg and HurtByTargetGoal goes into
		 * field_70715_bh. Among the goals added here, HurtByTargetGoal is the only one that
		 * selects a target, which MeleeAttackGoal then acts on.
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
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drop logic runs first; one extra stack of Items.field_151082_bd is then
		 * dropped on every death, whatever looting or recentlyHitIn are.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelpostosuchus extends EntityModel {
		private final RendererModel todo;
		private final RendererModel leg2;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone45;
		private final RendererModel leg3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel body;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel tail;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel arm;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel arm2;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel head;
		private final RendererModel cuello;
		private final RendererModel bone21;
		private final RendererModel bone23;
		private final RendererModel cabesa;
		private final RendererModel bone22;
		private final RendererModel mandibula_superior;
		private final RendererModel bone24;
		private final RendererModel bone26;
		private final RendererModel bone25;
		private final RendererModel bone37;
		private final RendererModel bone44;
		private final RendererModel bone39;
		private final RendererModel bone43;
		private final RendererModel bone38;
		private final RendererModel bone42;
		private final RendererModel bone40;
		private final RendererModel bone41;
		private final RendererModel mandibula_inferior;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone34;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel bone30;
		private final RendererModel bone35;
		private final RendererModel bone31;
		private final RendererModel bone36;
		private final RendererModel bone29;
		/**
		 * Each part is created, pivoted with func_78793_a, attached to its parent, optionally
		 * given a fixed angle, and then given boxes. Child pivots are relative to their parent's
		 * pivot.
		 */
		public Modelpostosuchus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot; everything else is positioned relative to it.
			todo = new RendererModel(this);
			todo.func_78793_a(0.0F, 24.0F, 3.0F);


			// leg2 and leg3 have identical children (the same pivots, texture offsets and boxes)
			// and differ only in their own x pivot, 9.5 versus -10.5. A change to one leg's
			// geometry has to be copied to the other.
			leg2 = new RendererModel(this);
			leg2.func_78793_a(9.5F, -18.0F, 0.0F);
			todo.func_78792_a(leg2);


			bone2 = new RendererModel(this);
			bone2.func_78793_a(-26.0F, 18.0F, 0.0F);
			leg2.func_78792_a(bone2);
			// The ModelBox arguments are the texture offset (70, 8), then the box origin (23.5,
			// -3, -8) and its size 6 by 3 by 9 relative to bone2's pivot. The -26 pivot and +23.5
			// origin together put the box near x -2.5 relative to leg2.
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 8, 23.5F, -3.0F, -8.0F, 6, 3, 9, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-26.0F, 15.3F, 2.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 86, 20, 24.0F, -10.0F, -7.0F, 5, 10, 6, 0.0F, false));

			bone45 = new RendererModel(this);
			bone45.func_78793_a(-26.0F, 5.0F, -2.0F);
			leg2.func_78792_a(bone45);
			setRotationAngle(bone45, -0.6109F, 0.0F, 0.0F);
			bone45.field_78804_l.add(new ModelBox(bone45, 0, 83, 23.5F, -7.9907F, -2.6746F, 6, 11, 6, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-10.5F, -18.0F, 0.0F);
			todo.func_78792_a(leg3);


			bone4 = new RendererModel(this);
			bone4.func_78793_a(-26.0F, 18.0F, 0.0F);
			leg3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 70, 8, 23.5F, -3.0F, -8.0F, 6, 3, 9, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-26.0F, 15.3F, 2.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 86, 20, 24.0F, -10.0F, -7.0F, 5, 10, 6, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-26.0F, 5.0F, -2.0F);
			leg3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.6109F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 83, 23.5F, -7.9907F, -2.6746F, 6, 11, 6, 0.0F, false));

			// body and tail carry fixed tilts set here, and func_212844_a_ never overwrites them,
			// so they stay constant.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -19.0F, 0.0F);
			todo.func_78792_a(body);
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);


			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -7.0F, -5.0F, -9.0F, 14, 12, 17, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 1.4816F, -16.9353F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1222F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 29, -6.5F, -5.2998F, -1.9895F, 13, 11, 11, 0.0F, false));

			// The six tail bones step back along z (-1, 8, 17.3, 26.7, 35.7, 44.7) and shrink in
			// size. Each is a direct child of tail, so a tail rotation turns them all as one rigid
			// piece.
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, -17.0F, 9.0F);
			todo.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);


			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, -3.0F, -1.0F);
			tail.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 39, 42, -5.0F, -3.0F, -1.0F, 10, 10, 9, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, -3.0F, 8.0F);
			tail.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 51, -4.5F, -3.0436F, -1.4981F, 9, 9, 9, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, -3.9F, 17.3F);
			tail.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 45, 0, -4.1F, -3.1273F, -2.2976F, 8, 8, 9, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, -5.5F, 26.7F);
			tail.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 57, 61, -3.5F, -2.7845F, -3.1269F, 7, 7, 8, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -6.3F, 35.7F);
			tail.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 27, 61, -3.1F, -2.2F, -4.4F, 6, 6, 9, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -6.1F, 44.7F);
			tail.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 56, 76, -2.6F, -1.2221F, -4.7482F, 5, 5, 9, 0.0F, false));

			// arm and arm2 are a mirrored pair with identical children, pivoted at x -8.1 and
			// 8.9. Their x angles are overwritten every frame in func_212844_a_.
			arm = new RendererModel(this);
			arm.func_78793_a(-8.1F, -14.0F, -14.0F);
			todo.func_78792_a(arm);


			// arm's boxes carry their own fixed x angles (0.1745 and -0.1745), which stay in place
			// when arm itself is swung, because only arm's own angle is rewritten per frame.
			bone18 = new RendererModel(this);
			bone18.func_78793_a(-9.0F, -2.0F, 1.0F);
			arm.func_78792_a(bone18);
			setRotationAngle(bone18, 0.1745F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 0, 6.6F, -2.0F, -3.0F, 4, 7, 4, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(-9.0F, 6.0F, 1.0F);
			arm.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1745F, 0.0F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 91, 36, 6.6F, -3.522F, -2.7394F, 4, 5, 4, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(-8.4F, 12.0F, 0.9F);
			arm.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 48, 61, 6.6F, -5.5611F, -2.6928F, 3, 4, 4, 0.0F, false));

			arm2 = new RendererModel(this);
			arm2.func_78793_a(8.9F, -14.0F, -14.0F);
			todo.func_78792_a(arm2);


			bone15 = new RendererModel(this);
			bone15.func_78793_a(-9.0F, -2.0F, 1.0F);
			arm2.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, 6.6F, -2.0F, -3.0F, 4, 7, 4, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-9.0F, 6.0F, 1.0F);
			arm2.func_78792_a(bone16);
			setRotationAngle(bone16, -0.1745F, 0.0F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 91, 36, 6.6F, -3.522F, -2.7394F, 4, 5, 4, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-8.4F, 12.0F, 0.9F);
			arm2.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 48, 61, 6.6F, -5.5611F, -2.6928F, 3, 4, 4, 0.0F, false));

			// head's x and y angles are replaced every frame from the head pitch and yaw, so any
			// angle set on head here would be lost. Fixed tilts belong on its children.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -20.0F, -20.0F);
			todo.func_78792_a(head);


			// cuello is a child of head, so the neck follows the head's yaw and pitch.
			cuello = new RendererModel(this);
			cuello.func_78793_a(0.0F, 20.0F, 20.0F);
			head.func_78792_a(cuello);


			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, -18.0F, -20.0F);
			cuello.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0873F, 0.0F, 0.0F);
			bone21.field_78804_l.add(new ModelBox(bone21, 54, 21, -4.0F, -6.0F, -6.0F, 8, 8, 8, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, -10.2F, -20.7F);
			cuello.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 68, 37, -3.5F, -6.0F, -7.0F, 7, 2, 9, 0.0F, false));

			// cabesa uses the same (0, 20, 20) offset as cuello, which cancels head's (0, -20,
			// -20) pivot. Its bones therefore use coordinates in the same frame as the root.
			cabesa = new RendererModel(this);
			cabesa.func_78793_a(0.0F, 20.0F, 20.0F);
			head.func_78792_a(cabesa);


			bone22 = new RendererModel(this);
			bone22.func_78793_a(-0.6F, -18.7F, -27.0F);
			cabesa.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 28, 76, -4.0F, -6.0F, -3.0F, 9, 9, 5, 0.0F, false));

			// Both jaws hang directly under head, not under cabesa, so they turn with the head.
			// Nothing below animates them apart from it.
			mandibula_superior = new RendererModel(this);
			mandibula_superior.func_78793_a(0.0F, -2.0F, -12.0F);
			head.func_78792_a(mandibula_superior);


			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 2.0F, 0.0F);
			mandibula_superior.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 0.0F, 0.0F);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 69, -3.0F, -4.0F, -5.0F, 6, 6, 8, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 1.8F, 0.0F);
			mandibula_superior.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);
			bone26.field_78804_l.add(new ModelBox(bone26, 37, 31, -2.0F, -4.0F, -3.0F, 4, 2, 6, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 3.2F, -6.8F);
			mandibula_superior.func_78792_a(bone25);
			setRotationAngle(bone25, 0.3491F, 0.0F, 0.0F);
			bone25.field_78804_l.add(new ModelBox(bone25, 50, 90, -3.0F, -4.0F, -1.0F, 6, 6, 4, 0.0F, false));

			// The teeth come in left and right pairs, such as bone37 and bone44, whose pivots
			// differ only in x (-0.2 versus -5.8). Each has a zero-width 0 by 2 by 1 box, which
			// gives a flat quad.
			bone37 = new RendererModel(this);
			bone37.func_78793_a(-0.2F, 3.7F, -6.2F);
			mandibula_superior.func_78792_a(bone37);
			setRotationAngle(bone37, 0.3491F, 0.0F, 0.0F);
			bone37.field_78804_l.add(new ModelBox(bone37, 8, 14, 3.0F, 0.1798F, -0.9143F, 0, 2, 1, 0.0F, false));

			bone44 = new RendererModel(this);
			bone44.func_78793_a(-5.8F, 3.7F, -6.2F);
			mandibula_superior.func_78792_a(bone44);
			setRotationAngle(bone44, 0.3491F, 0.0F, 0.0F);
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 10, 3.0F, 0.1798F, -0.9143F, 0, 2, 1, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(-0.2F, 3.7F, -4.2F);
			mandibula_superior.func_78792_a(bone39);
			setRotationAngle(bone39, 0.3491F, 0.0F, 0.0F);
			bone39.field_78804_l.add(new ModelBox(bone39, 6, 14, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			bone43 = new RendererModel(this);
			bone43.func_78793_a(-5.8F, 3.7F, -4.2F);
			mandibula_superior.func_78792_a(bone43);
			setRotationAngle(bone43, 0.3491F, 0.0F, 0.0F);
			bone43.field_78804_l.add(new ModelBox(bone43, 12, 0, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(-0.2F, 3.0F, -2.4F);
			mandibula_superior.func_78792_a(bone38);
			setRotationAngle(bone38, 0.3491F, 0.0F, 0.0F);
			bone38.field_78804_l.add(new ModelBox(bone38, 4, 14, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(-5.8F, 3.0F, -2.4F);
			mandibula_superior.func_78792_a(bone42);
			setRotationAngle(bone42, 0.3491F, 0.0F, 0.0F);
			bone42.field_78804_l.add(new ModelBox(bone42, 12, 10, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			bone40 = new RendererModel(this);
			bone40.func_78793_a(-0.2F, 2.3F, -1.0F);
			mandibula_superior.func_78792_a(bone40);
			setRotationAngle(bone40, 0.3491F, 0.0F, 0.0F);
			bone40.field_78804_l.add(new ModelBox(bone40, 2, 14, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(-5.8F, 2.3F, -1.0F);
			mandibula_superior.func_78792_a(bone41);
			setRotationAngle(bone41, 0.3491F, 0.0F, 0.0F);
			bone41.field_78804_l.add(new ModelBox(bone41, 0, 14, 3.0F, 0.0772F, -1.1962F, 0, 2, 1, 0.0F, false));

			mandibula_inferior = new RendererModel(this);
			mandibula_inferior.func_78793_a(0.5F, 4.0F, -10.0F);
			head.func_78792_a(mandibula_inferior);


			// The lower jaw's teeth pair the same way: bone28 with bone34, bone32 with bone33,
			// bone30 with bone35 and bone31 with bone36, at x -0.1 and -4.8.
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 1.0F, -1.0F);
			mandibula_inferior.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0873F, 0.0F, 0.0F);
			bone27.field_78804_l.add(new ModelBox(bone27, 24, 90, -3.0F, -3.0F, -5.0F, 5, 2, 8, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(-0.1F, -0.1F, -1.0F);
			mandibula_inferior.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0873F, 0.0F, 0.0F);
			bone28.field_78804_l.add(new ModelBox(bone28, 14, 12, 2.0F, -2.8008F, -4.9826F, 0, 2, 1, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(-4.8F, -0.1F, -1.0F);
			mandibula_inferior.func_78792_a(bone34);
			setRotationAngle(bone34, -0.0873F, 0.0F, 0.0F);
			bone34.field_78804_l.add(new ModelBox(bone34, 14, 14, 2.0F, -2.8008F, -4.9826F, 0, 2, 1, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(-0.1F, 0.3F, -2.6F);
			mandibula_inferior.func_78792_a(bone32);
			setRotationAngle(bone32, -0.0873F, 0.0F, 0.0F);
			bone32.field_78804_l.add(new ModelBox(bone32, 2, 0, 2.0F, -3.2989F, -5.0261F, 0, 2, 1, 0.0F, false));

			bone33 = new RendererModel(this);
			bone33.func_78793_a(-4.8F, 0.3F, -2.6F);
			mandibula_inferior.func_78792_a(bone33);
			setRotationAngle(bone33, -0.0873F, 0.0F, 0.0F);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 0, 2.0F, -3.2989F, -5.0261F, 0, 2, 1, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(-0.1F, -0.1F, -1.0F);
			mandibula_inferior.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 0.0F, 0.0F);
			bone30.field_78804_l.add(new ModelBox(bone30, 14, 10, 2.0F, -2.8406F, -3.3799F, 0, 2, 1, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(-4.8F, -0.1F, -1.0F);
			mandibula_inferior.func_78792_a(bone35);
			setRotationAngle(bone35, -0.0873F, 0.0F, 0.0F);
			bone35.field_78804_l.add(new ModelBox(bone35, 12, 14, 2.0F, -2.8406F, -3.3799F, 0, 2, 1, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(-0.1F, 0.3F, 0.6F);
			mandibula_inferior.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, 0.0F, 0.0F);
			bone31.field_78804_l.add(new ModelBox(bone31, 14, 0, 2.0F, -2.8406F, -3.3799F, 0, 2, 1, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(-4.8F, 0.3F, 0.6F);
			mandibula_inferior.func_78792_a(bone36);
			setRotationAngle(bone36, -0.0873F, 0.0F, 0.0F);
			bone36.field_78804_l.add(new ModelBox(bone36, 10, 14, 2.0F, -2.8406F, -3.3799F, 0, 2, 1, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, 1.4F, -8.7F);
			mandibula_inferior.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 11, -3.0F, -3.0F, 1.0F, 5, 2, 2, 0.0F, false));
		}
		/**
		 * Drawing only calls the root, so every attached part is drawn through the tree. The pose
		 * must already be set by func_212844_a_ before this runs.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			todo.func_78785_a(scale);
		}
		/**
		 * Writes all three angles at once, so a call with zeros clears any earlier rotation on
		 * that part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees are converted to radians by dividing by 180/π; a yaw of 90 becomes about
			// 1.5708, and 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm2 gets π added to the argument that arm uses, with the same 0.6662 rate, so
			// the two move out of step. Every term is scaled by limbSwingAmount, so all four parts
			// are at 0 when that amount is 0.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			// leg2 and leg3 use the same term with opposite sign, so they always hold equal and
			// opposite angles. They swing at rate 1 rather than the 0.6662 used for the arm
			// pair.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 0.5, leg3 gets func_76134_b(0)
			// times 0.5 and leg2 gets the same value negated.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
