/*
 * Checks the creatures after loading. It covers the spawn entries and placement rules set at
 * common setup, attributes, AI goals, sounds, drops, damage immunity, breeding, riding and the
 * swimming movement. JUnit makes a new instance per test, so each test gets its own World field.
 * The mod and registries are loaded once through Loaded. Creatures are made through their spawn
 * eggs, so each test also goes through the egg path.
 */
package net.mcreator.pehistoriclife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pehistoriclife.Loaded;
import net.mcreator.pehistoriclife.item.F1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	private final World world = new World();

	@BeforeAll
	static void loadTheMod() {
		// Reading Loaded.MOD forces the one-time load before any test reads the registries.
		assertNotNull(Loaded.MOD);
	}

	/**
	 * Formats each entry as "path weight min-max" in the biome's list order. For example, "e_1 20
	 * 3-5" is weight 20 in groups of three to five.
	 */
	private static List<String> spawns(String biome, EntityClassification classification) {
		List<String> entries = new ArrayList<>();
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification))
			entries.add(entry.entityType.getRegistryName().getPath() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return entries;
	}

	@Test
	void commonSetupAddsSpawnEntriesAndPlacements() {
		assertEquals(Arrays.asList("e_1 20 3-5", "l_1 20 3-5"), spawns("plains", EntityClassification.CREATURE));
		assertEquals(Arrays.asList("e_2 20 3-30", "l_4 20 1-2"), spawns("swamp", EntityClassification.WATER_CREATURE));
		assertEquals(Arrays.asList("critur_1 20 1-2", "critur_6 20 1-3"), spawns("ocean", EntityClassification.AMBIENT));
		assertEquals(Arrays.asList("critur_7 20 2-3"), spawns("the_end", EntityClassification.MONSTER));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(Loaded.type("e_1")));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(Loaded.type("e_2")));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(Loaded.type("critur_1")));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(Loaded.type("l_4")));
		// Water one block under (0, 64, 0) makes e_1's ground placement fail there. Five blocks
		// along x, at (5, 64, 0), the same check still passes.
		world.setWater(new BlockPos(0, 63, 0));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(Loaded.type("e_1"), world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(Loaded.type("e_1"), world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
	}

	@Test
	void biomesAreMatchedByTheirExactKey() {
		// Biomes are matched by exact key. desert_hills gets none of desert's critur_3 or critur_4
		// entries, and deep_ocean gets none of ocean's entries.
		assertEquals(Arrays.asList("critur_2 20 1-2", "critur_7 20 2-3"), spawns("savanna_plateau", EntityClassification.MONSTER));
		assertEquals(Arrays.asList("critur_7 20 2-3"), spawns("desert_hills", EntityClassification.MONSTER));
		// critur_3 is the only entry here with a weight other than 20.
		assertEquals(Arrays.asList("critur_3 12 3-4", "critur_4 20 1-2", "critur_7 20 2-3"), spawns("desert", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(), spawns("deep_ocean", EntityClassification.AMBIENT));
	}

	@Test
	void aCreatureHasItsStatsGoalsAndSounds() {
		// The local's type comes from inference through spawn's unchecked cast, so an egg making a
		// different class fails here with a ClassCastException.
		Critur2Entity.CustomEntity kelenken = Loaded.spawn("critur_2", world, 0.5, 64, 0.5);
		assertEquals(40.0F, kelenken.getHealth());
		// 0.6, 0.0 and 20.0 are the base attribute values this creature was given.
		assertEquals(0.6, kelenken.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0, kelenken.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(20.0, kelenken.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Priority 3 is missing from the first selector because the HurtByTargetGoal at priority 3
		// is in the second one.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(kelenken.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(kelenken.field_70715_bh));
		assertEquals(new ResourceLocation("entity.generic.hurt"), kelenken.func_184601_bQ(DamageSource.field_76367_g).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), kelenken.func_184615_bR().getRegistryName());
		assertNull(kelenken.func_184639_G());
	}

	/**
	 * Keeps the order getGoals gives; the expected lists above are written in ascending priority.
	 */
	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.getGoals())
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName());
		return goals;
	}

	@Test
	void attackDamageIsAddedOnlyWhereTheBaseClassLacksIt() {
		E1Entity.CustomEntity animal = Loaded.spawn("e_1", world, 0.5, 64, 0.5);
		Critur5Entity.CustomEntity creature = Loaded.spawn("critur_5", world, 5.5, 64, 0.5);
		Critur7Entity.CustomEntity monster = Loaded.spawn("critur_7", world, 10.5, 64, 0.5);
		// Base damage is 3.0 for e_1 and critur_5 and 8.0 for critur_7, each read from a different
		// kind of creature.
		assertEquals(3.0, animal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3.0, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(8.0, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void deathDropsTheCreaturesItem() {
		// e_1 drops the mod's own F1 item, while e_3 drops nothing.
		assertEquals(Arrays.asList(F1Item.item), dropsOf("e_1"));
		assertEquals(Arrays.asList(Items.field_196086_aW), dropsOf("critur_1"));
		assertEquals(Arrays.asList(Items.field_151083_be), dropsOf("l_4"));
		assertEquals(Arrays.asList(), dropsOf("e_3"));
	}

	private List<Item> dropsOf(String name) {
		// A private world keeps other creatures and their drops out of the count.
		World world = new World();
		LivingEntity creature = Loaded.spawn(name, world, 0.5, 64, 0.5);
		// The first hit leaves exactly one health point. For example, with 40 health the hit is
		// 39. Only the creature is in the world afterwards, so nothing has dropped yet.
		assertTrue(creature.func_70097_a(new DamageSource("generic"), creature.getHealth() - 1));
		assertEquals(1, world.getEntities().size());
		// The last point kills the creature, and any item entities left in the world are its
		// drops.
		creature.func_70097_a(new DamageSource("generic"), 1);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.getEntities()) {
			if (entity instanceof ItemEntity)
				drops.add(((ItemEntity) entity).getItem().func_77973_b());
		}
		return drops;
	}

	@Test
	void cactusDoesNotHurtTheImmuneCreatures() {
		// These four ignore the damage source under test: the hit returns false and health stays
		// at maximum.
		for (String name : Arrays.asList("e_1", "critur_4", "critur_5", "critur_7")) {
			LivingEntity creature = Loaded.spawn(name, world, 0.5, 64, 0.5);
			assertFalse(creature.func_70097_a(DamageSource.field_76367_g, 2));
			assertEquals(creature.getMaxHealth(), creature.getHealth());
		}
		// critur_2 is the control: the same hit of 2 takes it from 40 to 38.
		LivingEntity critur2 = Loaded.spawn("critur_2", world, 0.5, 64, 0.5);
		assertTrue(critur2.func_70097_a(DamageSource.field_76367_g, 2));
		assertEquals(38.0F, critur2.getHealth());
	}

	@Test
	void twoMeniscoessusFedPorkchopBreedAChild() {
		PlayerEntity player = new PlayerEntity(world);
		E1Entity.CustomEntity first = Loaded.spawn("e_1", world, 0.5, 64, 0.5);
		E1Entity.CustomEntity second = Loaded.spawn("e_1", world, 2.5, 64, 0.5);
		// The first held item is not the breeding food: the click is refused and breedWith gives
		// null.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151082_bd, 1));
		assertFalse(first.func_184645_a(player, Hand.MAIN_HAND));
		assertNull(first.breedWith(second));
		// The porkchop is accepted by each parent in turn.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151147_al, 1));
		assertTrue(first.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(second.func_184645_a(player, Hand.MAIN_HAND));
		// A click with the off hand is refused.
		assertFalse(first.func_184645_a(player, Hand.OFF_HAND));
		// Breeding gives a new e_1 that is added to the world, and it clears love on both parents.
		Entity child = first.breedWith(second);
		assertTrue(child instanceof E1Entity.CustomEntity);
		assertSame(E1Entity.entity, child.getType());
		assertTrue(world.getEntities().contains(child));
		assertFalse(first.isInLove() || second.isInLove());
	}

	@Test
	void rightClickingPrionosuchusMakesThePlayerRideIt() {
		PlayerEntity player = new PlayerEntity(world);
		L4Entity.CustomEntity prionosuchus = Loaded.spawn("l_4", world, 0.5, 64, 0.5);
		// The click returns true and the player ends up riding the creature.
		assertTrue(prionosuchus.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(prionosuchus, player.getRidingEntity());
	}

	@Test
	void aSwimmerTurnsAndRisesTowardItsNavigatorsTarget() {
		world.setWater(new BlockPos(0, 65, 0));
		Critur1Entity.CustomEntity swimmer = Loaded.spawn("critur_1", world, 0.5, 64, 0.5);
		// The target is 10 blocks along +x and 10 up. Yaw 270 faces +x in Minecraft's yaw
		// convention.
		swimmer.func_70661_as().tryMoveToXYZ(10.5, 74, 0.5, 1.0);
		swimmer.tick();
		assertEquals(270.0F, swimmer.field_70177_z, 1e-4);
		assertEquals(270.0F, swimmer.field_70761_aq, 1e-4);
		assertEquals(0.0375F, swimmer.func_70689_ay(), 1e-6);
		// dy over distance is 10 / sqrt(200) = sqrt(0.5) ≈ 0.707, so the rise is 0.005 + 0.0375 ×
		// 0.707 × 0.1 ≈ 0.00765.
		assertEquals(0.005 + 0.0375 * Math.sqrt(0.5) * 0.1, swimmer.func_213322_ci().y, 1e-6);
	}

	@Test
	void theSwimControllersBranches() {
		Critur6Entity.CustomEntity swimmer = Loaded.spawn("critur_6", world, 0.5, 64, 0.5);
		// Without water, a target 10 blocks along -x turns yaw to 90 and keeps speed 0.0375, but
		// gives no vertical motion.
		swimmer.func_70661_as().tryMoveToXYZ(-9.5, 64, 0.5, 1.0);
		swimmer.tick();
		assertEquals(0.0, swimmer.func_213322_ci().y, 1e-9);
		assertEquals(90.0F, swimmer.field_70177_z, 1e-4);
		assertEquals(0.0375F, swimmer.func_70689_ay(), 1e-6);
		// With water added and the path cleared, the speed drops to 0 and only the constant 0.005
		// rise remains.
		world.setWater(new BlockPos(0, 65, 0));
		swimmer.func_70661_as().clearPath();
		swimmer.tick();
		assertEquals(0.0F, swimmer.func_70689_ay());
		assertEquals(0.005, swimmer.func_213322_ci().y, 1e-9);
		// func_205019_a holds with one critur_6 in the world but fails once a second one stands
		// 0.2 blocks away.
		assertTrue(swimmer.func_205019_a(world));
		Loaded.spawn("critur_6", world, 0.7, 64, 0.5);
		assertFalse(swimmer.func_205019_a(world));
	}
}
