/*
 * Registers a hostile mob and defines its behaviour and its block model. The outer element builds
 * the entity type in initElements and publishes it and a spawn egg through suppliers. In init it
 * adds the entity to the monster spawn list of each registered biome and sets its ground spawn
 * placement, and on the client it binds a renderer that uses the nested model and one texture. The
 * static entity field is the shared state: both suppliers, the spawn registration and the packet
 * constructor all read it, so initElements has to run before any of them. CustomEntity supplies
 * goals, attributes, sounds, damage handling and an extra drop, while Modelthunder_bird builds a
 * part tree once and re-poses its legs, arms and head on each frame.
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
public class Critur7Entity extends PehistoricLifeModElements.ModElement {
    /**
     * Assigned once in initElements and null until then, so the packet constructor, both suppliers
     * and init all depend on initElements having run first.
     */
    public static EntityType entity = null;

    public Critur7Entity(PehistoricLifeModElements instance) {
        super(instance, 41);
        // Registering this instance on the mod event bus is what lets registerModels, marked with
        // SubscribeEvent, receive ModelRegistryEvent; without it the renderer would never be
        // bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {

        // CustomEntity's constructors serve as both the normal factory and the client factory, and
        // the client one goes through the packet constructor. The tracking range of 64 and update
        // interval of 3 are Forge builder settings, and the registry name "critur_7" is reused by
        // the spawn egg below.
        entity = EntityType.Builder.<Critur7Entity.CustomEntity>func_220322_a(Critur7Entity.CustomEntity::new,
                EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(Critur7Entity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("critur_7").setRegistryName("critur_7");

        // The lambda reads the static field when the supplier is called, not when it is added, so
        // it yields the built type as long as it is called after the assignment above.
        elements.entities.add(() -> entity);

        // The egg is only constructed when its supplier runs, by which point entity must be set;
        // it reuses the entity's registry name, since items and entity types are kept in separate
        // registries.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties()

                .func_200916_a(ItemGroup.field_78026_f)).setRegistryName("critur_7"));

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup and appends the same entry to the monster list of every biome in
        // the registry: weight 20, groups of 2 to 3.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 3));

        // Placement is ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // the spawn predicate is MobEntity's static method passed by reference.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer pairs a fresh Modelthunder_bird with a shadow size of 0.5 and
        // overrides the texture lookup, so every instance, whatever its state, draws with the
        // single texture path below.
        RenderingRegistry.registerEntityRenderingHandler(Critur7Entity.CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new Critur7Entity.Modelthunder_bird(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pehistoric_life:textures/thunder_bird_1.png");
                    }
                });
        
    }
    public static class CustomEntity extends MonsterEntity {

        /**
         * Used by the client factory; the packet's contents are never read, so the type comes from
         * the static field, which must already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<Critur7Entity.CustomEntity> type, World world) {

            super(type, world);
            field_70728_aV = 10;
            this.func_94061_f(false);

        }

        
        @Override

        protected void func_184651_r() {
            // Calling super first keeps any goals the parent registers, and the ones added here
            // sit beside them. Lower numbers take precedence when goals compete, so melee attack
            // at 1 outranks wandering at 2 and looking around at 4; the false flag turns off
            // MeleeAttackGoal's long-memory option.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Retaliation goes into the second selector, not the first, so choosing whom to fight
            // is kept apart from the numbered movement goals that then chase that target.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

        }
        @Override
        public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

        @Override
        protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
            // The parent's drops come first; after that, every call drops one extra stack of a
            // single item, whatever the looting level or recentlyHitIn.
            super.func_213333_a(damagesource, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up in the Forge registry by name on each call rather than
            // cached, and the damage source does not affect which sound is returned.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        

        @Override
        public SoundEvent func_184615_bR() {
            // Uses the same name lookup as the hurt sound, here for the death sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
         @Override
        protected float func_70599_aP() {
        return 1.0F;
    }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compared by identity with one shared DamageSource constant; damage of that kind is
            // refused before the parent sees it, so no health is lost and false is returned. All
            // other sources take the normal path.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super registers the inherited attributes first, so the three null checks only guard
            // against attributes it did not add; any that are missing are skipped silently.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is registered when absent, so the unconditional set to 8 below cannot
            // hit a null instance.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

    }

public static class Modelthunder_bird extends EntityModel<Entity> {
	private final RendererModel todo;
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
	private final RendererModel body;
	private final RendererModel bone9;
	private final RendererModel bone10;
	private final RendererModel arm;
	private final RendererModel bone11;
	private final RendererModel bone16;
	private final RendererModel bone17;
	private final RendererModel bone12;
	private final RendererModel bone15;
	private final RendererModel bone13;
	private final RendererModel bone14;
	private final RendererModel arm2;
	private final RendererModel bone18;
	private final RendererModel bone19;
	private final RendererModel bone20;
	private final RendererModel bone21;
	private final RendererModel bone22;
	private final RendererModel bone23;
	private final RendererModel bone24;
	private final RendererModel tail;
	private final RendererModel bone25;
	private final RendererModel bone26;
	private final RendererModel bone27;
	private final RendererModel bone28;
	private final RendererModel bone29;
	private final RendererModel bone43;
	private final RendererModel head;
	private final RendererModel bone30;
	private final RendererModel bone31;
	private final RendererModel bone33;
	private final RendererModel bone34;
	private final RendererModel bone35;
	private final RendererModel bone36;
	private final RendererModel bone37;
	private final RendererModel cabesa;
	private final RendererModel bone41;
	private final RendererModel bone39;
	private final RendererModel bone32;
	private final RendererModel bone38;
	private final RendererModel mandibulainferior;
	private final RendererModel bone40;
	private final RendererModel bone42;
	private final RendererModel cresta;

	public Modelthunder_bird() {
		// Both sizes are set to 128, and every texture offset passed to a ModelBox below, the
		// second and third arguments, stays under that.
		field_78090_t = 128;
		field_78089_u = 128;

		todo = new RendererModel(this);
		todo.func_78793_a(0.0F, 24.0F, 0.0F);
		

		leg = new RendererModel(this);
		leg.func_78793_a(9.0F, -23.0F, -3.0F);
		todo.func_78792_a(leg);
		

		bone = new RendererModel(this);
		bone.func_78793_a(-9.0F, 23.0F, 3.0F);
		leg.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 74, 0, 6.0F, -3.0F, -4.0F, 5, 3, 8, 0.0F, false));

		bone2 = new RendererModel(this);
		bone2.func_78793_a(-9.5F, 20.0F, 3.0F);
		leg.func_78792_a(bone2);
		// Angles are in radians: -0.2618 is about -15 degrees and the 0.6981 on the next segment
		// is about 40 degrees, so the two middle segments tilt in opposite directions.
		setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 96, 7.0F, -10.0F, -1.0F, 4, 11, 5, 0.0F, false));

		bone3 = new RendererModel(this);
		bone3.func_78793_a(-9.5F, 12.3F, 6.0F);
		leg.func_78792_a(bone3);
		setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 47, 84, 7.0F, -10.0F, -1.0F, 4, 12, 5, 0.0F, false));

		bone4 = new RendererModel(this);
		bone4.func_78793_a(-9.5F, 7.3F, 0.0F);
		leg.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 80, 6.0F, -11.0F, -2.0F, 6, 10, 6, 0.0F, false));

		leg2 = new RendererModel(this);
		// leg2 uses a different point: (-8, -25, -3) plus bone5's (-9, 25, 3) gives (-17, 0, 0),
		// so with the same box offsets its boxes land at x -11 to -6, mirroring leg's 6 to 11.
		leg2.func_78793_a(-8.0F, -25.0F, -3.0F);
		todo.func_78792_a(leg2);
		

		bone5 = new RendererModel(this);
		bone5.func_78793_a(-9.0F, 25.0F, 3.0F);
		leg2.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 70, 20, 6.0F, -3.0F, -4.0F, 5, 3, 8, 0.0F, false));

		bone6 = new RendererModel(this);
		bone6.func_78793_a(-9.5F, 22.0F, 3.0F);
		leg2.func_78792_a(bone6);
		setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 24, 93, 7.0F, -10.0F, -1.0F, 4, 11, 5, 0.0F, false));

		bone7 = new RendererModel(this);
		bone7.func_78793_a(-9.5F, 14.3F, 6.0F);
		leg2.func_78792_a(bone7);
		setRotationAngle(bone7, 0.6981F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 81, 81, 7.0F, -10.0F, -1.0F, 4, 13, 5, 0.0F, false));

		bone8 = new RendererModel(this);
		bone8.func_78793_a(-9.5F, 9.3F, 0.0F);
		leg2.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 18, 77, 6.0F, -11.0F, -2.0F, 6, 10, 6, 0.0F, false));

		body = new RendererModel(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		todo.func_78792_a(body);
		

		bone9 = new RendererModel(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -6.0F, -29.0F, -10.0F, 12, 12, 12, 0.0F, false));

		bone10 = new RendererModel(this);
		bone10.func_78793_a(0.5F, -20.4F, -14.3F);
		body.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 24, -6.0F, -8.0F, -4.0F, 11, 11, 9, 0.0F, false));

		arm = new RendererModel(this);
		arm.func_78793_a(7.0F, -23.0F, -13.0F);
		todo.func_78792_a(arm);
		// This is a mirror of arm2. It uses the same pivot with x negated and the y and z angles
		// reversed in sign.
		setRotationAngle(arm, 0.0F, 0.6981F, -0.6981F);
		

		bone11 = new RendererModel(this);
		// bone11, bone16 and bone17 share one point and angle, so they move as one segment; bone12
		// with bone15 and bone13 with bone14 pair up the same way, giving three segments down the
		// arm at y 1, 10 and 19.
		bone11.func_78793_a(0.0F, 1.0F, -1.0F);
		arm.func_78792_a(bone11);
		setRotationAngle(bone11, 0.2618F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 103, 106, -1.5F, -2.0F, -1.0F, 3, 10, 3, 0.0F, false));

		bone16 = new RendererModel(this);
		bone16.func_78793_a(0.0F, 1.0F, -1.0F);
		arm.func_78792_a(bone16);
		setRotationAngle(bone16, 0.2618F, 0.0F, 0.0F);
		// A width of 0 makes this box a flat sheet, 14 by 9 in the y-z plane, rather than a solid.
		bone16.field_78804_l.add(new ModelBox(bone16, 0, 65, -0.2F, -2.0F, 1.0F, 0, 14, 9, 0.0F, false));

		bone17 = new RendererModel(this);
		bone17.func_78793_a(0.0F, 1.0F, -1.0F);
		arm.func_78792_a(bone17);
		setRotationAngle(bone17, 0.2618F, 0.0F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -0.5F, -2.0F, 2.0F, 0, 10, 0, 0.0F, false));

		bone12 = new RendererModel(this);
		bone12.func_78793_a(0.0F, 10.0F, 0.0F);
		arm.func_78792_a(bone12);
		setRotationAngle(bone12, -0.2618F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 116, 100, -1.5F, -2.5063F, -0.5632F, 3, 10, 3, 0.0F, false));

		bone15 = new RendererModel(this);
		bone15.func_78793_a(-0.5F, 10.0F, 0.0F);
		arm.func_78792_a(bone15);
		setRotationAngle(bone15, -0.2618F, 0.0F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 24, 54, 0.5F, -3.5063F, -0.5632F, 0, 11, 12, 0.0F, false));

		bone13 = new RendererModel(this);
		bone13.func_78793_a(0.0F, 19.0F, -0.7F);
		arm.func_78792_a(bone13);
		setRotationAngle(bone13, 0.5236F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 12, 104, -1.5F, -2.5063F, -0.5632F, 3, 10, 3, 0.0F, false));

		bone14 = new RendererModel(this);
		bone14.func_78793_a(0.4F, 19.0F, -0.7F);
		arm.func_78792_a(bone14);
		setRotationAngle(bone14, 0.5236F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 66, 56, -0.5F, -2.5063F, 1.4368F, 0, 10, 10, 0.0F, false));

		arm2 = new RendererModel(this);
		arm2.func_78793_a(-7.0F, -23.0F, -13.0F);
		todo.func_78792_a(arm2);
		setRotationAngle(arm2, 0.0F, -0.6981F, 0.6981F);
		

		// Each arm2 child copies the matching arm child's point, angle and box size, differing at
		// most in texture offsets, so the two sides stay symmetric under the arm and arm2
		// rotations.
		bone18 = new RendererModel(this);
		bone18.func_78793_a(0.0F, 1.0F, -1.0F);
		arm2.func_78792_a(bone18);
		setRotationAngle(bone18, 0.2618F, 0.0F, 0.0F);
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 104, -1.5F, -2.0F, -1.0F, 3, 10, 3, 0.0F, false));

		bone19 = new RendererModel(this);
		bone19.func_78793_a(0.0F, 1.0F, -1.0F);
		arm2.func_78792_a(bone19);
		setRotationAngle(bone19, 0.2618F, 0.0F, 0.0F);
		bone19.field_78804_l.add(new ModelBox(bone19, 48, 57, -0.2F, -2.0F, 1.0F, 0, 14, 9, 0.0F, false));

		bone20 = new RendererModel(this);
		bone20.func_78793_a(0.0F, 1.0F, -1.0F);
		arm2.func_78792_a(bone20);
		setRotationAngle(bone20, 0.2618F, 0.0F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -0.5F, -2.0F, 2.0F, 0, 10, 0, 0.0F, false));

		bone21 = new RendererModel(this);
		bone21.func_78793_a(0.0F, 10.0F, 0.0F);
		arm2.func_78792_a(bone21);
		setRotationAngle(bone21, -0.2618F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 99, 78, -1.5F, -2.5063F, -0.5632F, 3, 10, 3, 0.0F, false));

		bone22 = new RendererModel(this);
		bone22.func_78793_a(-0.5F, 10.0F, 0.0F);
		arm2.func_78792_a(bone22);
		setRotationAngle(bone22, -0.2618F, 0.0F, 0.0F);
		bone22.field_78804_l.add(new ModelBox(bone22, 0, 51, 0.5F, -3.5063F, -0.5632F, 0, 11, 12, 0.0F, false));

		bone23 = new RendererModel(this);
		bone23.func_78793_a(0.0F, 19.0F, -0.7F);
		arm2.func_78792_a(bone23);
		setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 116, 115, -1.5F, -2.5063F, -0.5632F, 3, 10, 3, 0.0F, false));

		bone24 = new RendererModel(this);
		bone24.func_78793_a(0.4F, 19.0F, -0.7F);
		arm2.func_78792_a(bone24);
		setRotationAngle(bone24, 0.5236F, 0.0F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 66, 66, -0.5F, -2.5063F, 1.4368F, 0, 10, 10, 0.0F, false));

		tail = new RendererModel(this);
		tail.func_78793_a(0.0F, 0.0F, 0.0F);
		todo.func_78792_a(tail);
		

		bone25 = new RendererModel(this);
		bone25.func_78793_a(0.0F, 0.0F, 0.0F);
		tail.func_78792_a(bone25);
		bone25.field_78804_l.add(new ModelBox(bone25, 36, 49, -4.0F, -28.0F, 2.0F, 8, 9, 8, 0.0F, false));

		bone26 = new RendererModel(this);
		// Segments step back along z, at 11.5, 22.8, 34.5 and 45.5, while their x angles go from
		// about +5 to -10 degrees, bending the tail gently.
		bone26.func_78793_a(0.0F, -23.0F, 11.5F);
		tail.func_78792_a(bone26);
		setRotationAngle(bone26, 0.0873F, 0.0F, 0.0F);
		bone26.field_78804_l.add(new ModelBox(bone26, 48, 0, -3.5F, -5.0F, -2.0F, 7, 8, 12, 0.0F, false));

		bone27 = new RendererModel(this);
		bone27.func_78793_a(0.0F, -23.9F, 22.8F);
		tail.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 0, 44, -3.0F, -4.8F, -2.0F, 6, 7, 12, 0.0F, false));

		bone28 = new RendererModel(this);
		bone28.func_78793_a(0.0F, -23.8F, 34.5F);
		tail.func_78792_a(bone28);
		setRotationAngle(bone28, -0.0873F, 0.0F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 48, 20, -2.5F, -4.7833F, -2.1818F, 5, 6, 12, 0.0F, false));

		bone29 = new RendererModel(this);
		bone29.func_78793_a(0.0F, -22.6F, 45.5F);
		tail.func_78792_a(bone29);
		setRotationAngle(bone29, -0.1745F, 0.0F, 0.0F);
		bone29.field_78804_l.add(new ModelBox(bone29, 25, 29, -2.0F, -4.7683F, -2.1622F, 4, 5, 15, 0.0F, false));

		bone43 = new RendererModel(this);
		// bone43 shares bone29's point and angle, so its wide, thin 18 by 1 by 24 box stays
		// attached to the last tail segment.
		bone43.func_78793_a(0.0F, -22.6F, 45.5F);
		tail.func_78792_a(bone43);
		setRotationAngle(bone43, -0.1745F, 0.0F, 0.0F);
		bone43.field_78804_l.add(new ModelBox(bone43, 44, 103, -9.0F, -2.7683F, -9.1622F, 18, 1, 24, 0.0F, false));

		head = new RendererModel(this);
		// head gets no fixed angles here because the pose method overwrites its x and y angles on
		// every frame; its children keep their own angles and turn with it.
		head.func_78793_a(0.0F, -23.0F, -20.0F);
		todo.func_78792_a(head);
		

		bone30 = new RendererModel(this);
		bone30.func_78793_a(0.0F, -1.4F, -0.8F);
		head.func_78792_a(bone30);
		// bone30 to bone37 form a chain of identical 8 by 7 by 4 boxes that climb upward while
		// their x angles sweep from about +5 to -95 degrees.
		setRotationAngle(bone30, 0.0873F, 0.0F, 0.0F);
		bone30.field_78804_l.add(new ModelBox(bone30, 94, 92, -4.0F, -3.0F, -1.0F, 8, 7, 4, 0.0F, false));

		bone31 = new RendererModel(this);
		bone31.func_78793_a(0.0F, -1.8F, -6.3F);
		head.func_78792_a(bone31);
		setRotationAngle(bone31, -0.2618F, 0.0F, 0.0F);
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 93, -4.0F, -3.8989F, 1.9685F, 8, 7, 4, 0.0F, false));

		bone33 = new RendererModel(this);
		bone33.func_78793_a(0.0F, -4.0F, -10.9F);
		head.func_78792_a(bone33);
		setRotationAngle(bone33, -0.6981F, 0.0F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 92, 42, -4.0F, -6.2439F, 4.1105F, 8, 7, 4, 0.0F, false));

		bone34 = new RendererModel(this);
		bone34.func_78793_a(0.0F, -8.2F, -11.9F);
		head.func_78792_a(bone34);
		setRotationAngle(bone34, -1.1345F, 0.0F, 0.0F);
		bone34.field_78804_l.add(new ModelBox(bone34, 88, 11, -4.0F, -7.2125F, 4.4329F, 8, 7, 4, 0.0F, false));

		bone35 = new RendererModel(this);
		bone35.func_78793_a(0.0F, -12.4F, -10.5F);
		head.func_78792_a(bone35);
		setRotationAngle(bone35, -1.6581F, 0.0F, 0.0F);
		bone35.field_78804_l.add(new ModelBox(bone35, 86, 67, -4.0F, -8.351F, 4.1165F, 8, 7, 4, 0.0F, false));

		bone36 = new RendererModel(this);
		bone36.func_78793_a(0.0F, -14.8F, -12.6F);
		head.func_78792_a(bone36);
		setRotationAngle(bone36, -1.2217F, 0.0F, 0.0F);
		bone36.field_78804_l.add(new ModelBox(bone36, 86, 56, -4.0F, -6.8872F, 6.1965F, 8, 7, 4, 0.0F, false));

		bone37 = new RendererModel(this);
		bone37.func_78793_a(0.0F, -14.6F, -15.4F);
		head.func_78792_a(bone37);
		setRotationAngle(bone37, -0.6109F, 0.0F, 0.0F);
		bone37.field_78804_l.add(new ModelBox(bone37, 82, 31, -4.0F, -3.747F, 7.3012F, 8, 7, 4, 0.0F, false));

		cabesa = new RendererModel(this);
		cabesa.func_78793_a(0.0F, 23.0F, 20.0F);
		head.func_78792_a(cabesa);
		

		bone41 = new RendererModel(this);
		bone41.func_78793_a(-0.4F, -31.4F, -41.8F);
		cabesa.func_78792_a(bone41);
		setRotationAngle(bone41, 1.9199F, 0.0F, 0.0F);
		bone41.field_78804_l.add(new ModelBox(bone41, 31, 24, -0.4F, -0.8952F, -0.3926F, 2, 2, 3, 0.0F, false));

		bone39 = new RendererModel(this);
		bone39.func_78793_a(-0.4F, -28.9F, -48.0F);
		cabesa.func_78792_a(bone39);
		setRotationAngle(bone39, 0.7854F, 0.0F, 0.0F);
		bone39.field_78804_l.add(new ModelBox(bone39, 44, 20, -1.4F, -0.1881F, 6.3856F, 4, 3, 4, 0.0F, false));

		bone32 = new RendererModel(this);
		bone32.func_78793_a(-0.4F, -36.2F, -44.4F);
		cabesa.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 36, 0, -2.0F, -0.1881F, 3.3856F, 5, 4, 7, 0.0F, false));

		bone38 = new RendererModel(this);
		bone38.func_78793_a(-0.4F, -36.2F, -37.4F);
		cabesa.func_78792_a(bone38);
		bone38.field_78804_l.add(new ModelBox(bone38, 60, 42, -4.0F, -1.1881F, 3.3856F, 9, 7, 7, 0.0F, false));

		mandibulainferior = new RendererModel(this);
		// mandibulainferior is never posed, so the jaw keeps the angles set here and moves only
		// along with head.
		mandibulainferior.func_78793_a(0.0F, -31.0F, -34.0F);
		cabesa.func_78792_a(mandibulainferior);
		

		bone40 = new RendererModel(this);
		bone40.func_78793_a(-0.4F, -0.2F, 0.6F);
		mandibulainferior.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 96, 22, -1.0F, -1.1881F, -6.6144F, 3, 2, 7, 0.0F, false));

		bone42 = new RendererModel(this);
		bone42.func_78793_a(-0.4F, -0.3F, -6.0F);
		mandibulainferior.func_78792_a(bone42);
		setRotationAngle(bone42, -0.3491F, 0.0F, 0.0F);
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 24, -1.0F, -1.1881F, -0.6144F, 3, 2, 1, 0.0F, false));

		cresta = new RendererModel(this);
		cresta.func_78793_a(0.0F, -40.0F, -35.0F);
		cabesa.func_78792_a(cresta);
		setRotationAngle(cresta, -0.1745F, 0.0F, 0.0F);
		cresta.field_78804_l.add(new ModelBox(cresta, 0, 0, -1.0F, -4.0F, -1.0F, 2, 8, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the root is drawn, and the part tree passes the call down to each child; the entity
		// and animation arguments are ignored here, so posing must already have happened.
		todo.func_78785_a(scale);
	}

	/**
	 * Called only from the constructor; it assigns all three angles rather than adding to them, so
	 * a second call on the same part replaces the first.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Each call assigns the angle rather than adding to it, so nothing drifts between frames.
		// With limbSwingAmount at 0 every swing below is 0 and the limbs hang still.
		this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)* 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π, about 57.3, to give radians; a
		// yaw of 90 becomes about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The +π puts this part half a cycle behind arm. At rate 0.6662 it swings slower than
		// the legs, which use rate 1.0.
		this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
                * limbSwingAmount;
		// Negating leg's value puts leg2 in opposite phase: at limbSwing 0 with limbSwingAmount
		// 0.5, leg gets 0.5 and leg2 gets -0.5.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 with limbSwingAmount 0.5, arm gets 0.5 while arm2, with cos(π) = -1, gets
		// -0.5; because both use the rate 0.6662, they stay opposite at every limbSwing.
		this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                * limbSwingAmount;
	}
	
	
}

}
