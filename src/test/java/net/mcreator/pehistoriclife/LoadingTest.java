/*
 * Checks the mod as a whole after the host example has loaded it: which tagged elements were built
 * and in what order, and what reached the item and entity registries. It checks that each object
 * holder is the very registered object, and it checks the settings of the creative tabs, tools and
 * spawn eggs. Every test shares the one mod loaded by Loaded and the global Forge registries, and
 * only reads them.
 */
package net.mcreator.pehistoriclife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pehistoriclife.entity.Critur7Entity;
import net.mcreator.pehistoriclife.entity.E1Entity;
import net.mcreator.pehistoriclife.item.F1Item;
import net.mcreator.pehistoriclife.item.T1Item;
import net.mcreator.pehistoriclife.item.T2Item;
import net.mcreator.pehistoriclife.item.T3Item;
import net.mcreator.pehistoriclife.item.T4Item;
import net.mcreator.pehistoriclife.itemgroup.Pl1ItemGroup;
import net.mcreator.pehistoriclife.itemgroup.Pl2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static final PehistoricLifeMod MOD = Loaded.MOD;

	@Test
	void loadingFindsEveryTaggedElementAndCreatesTheTabs() {
		// Simple names are sorted, so the check ignores sort ids and scan order. Matching a list
		// of 19 distinct names also shows that each tagged class was built exactly once.
		List<String> names = MOD.elements.elements.stream().map(element -> element.getClass().getSimpleName()).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("Critur1Entity", "Critur2Entity", "Critur3Entity", "Critur4Entity", "Critur5Entity", "Critur6Entity",
				"Critur7Entity", "E1Entity", "E2Entity", "E3Entity", "F1Item", "L1Entity", "L4Entity", "Pl1ItemGroup", "Pl2ItemGroup", "T1Item",
				"T2Item", "T3Item", "T4Item"), names);
		// The entity type and both tabs must exist after loading, not only the elements that make
		// them.
		assertTrue(E1Entity.entity != null && Pl1ItemGroup.tab != null && Pl2ItemGroup.tab != null);
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<Integer> ids = new ArrayList<>();
		for (PehistoricLifeModElements.ModElement element : MOD.elements.elements)
			ids.add(element.sortid);
		List<Integer> sorted = new ArrayList<>(ids);
		// A null comparator sorts in natural Integer order, so the two lists are equal only if the
		// ids were already non-decreasing.
		sorted.sort(null);
		assertEquals(sorted, ids);
		// Pins the two ends of the order: Pl1ItemGroup comes first and Critur7Entity comes last.
		assertTrue(MOD.elements.elements.get(0) instanceof Pl1ItemGroup);
		assertTrue(MOD.elements.elements.get(ids.size() - 1) instanceof Critur7Entity);
	}

	@Test
	void registersItemsAndEntityTypesAndFillsTheObjectHolders() {
		// Only the mod's namespace is counted. The 17 items are the 12 spawn eggs counted in
		// everySpawnEggMakesItsCreature plus T1 to T4 and F1, whose tool and plain item classes
		// keep them apart from the eggs.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("pehistoric_life"))
				.count());
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		// Uses assertSame, not assertEquals: each holder field must be the very object the
		// registry returns.
		assertSame(Loaded.item("t_1"), T1Item.item);
		assertSame(Loaded.item("t_2"), T2Item.item);
		assertSame(Loaded.item("t_3"), T3Item.item);
		assertSame(Loaded.item("t_4"), T4Item.item);
		assertSame(Loaded.item("f_1"), F1Item.item);
		assertSame(E1Entity.entity, Loaded.type("e_1"));
	}

	@Test
	void registryNamesTakeTheModNamespaceAndMatchTheObjectHolders() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("pehistoric_life", item.getRegistryName().getNamespace());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("pehistoric_life", type.getRegistryName().getNamespace());
		for (Class<?> element : Arrays.asList(T1Item.class, T2Item.class, T3Item.class, T4Item.class, F1Item.class)) {
			// The expected name comes from the annotation itself. A registry name changed without
			// its @ObjectHolder fails here. get(null) works because the field is static.
			ObjectHolder holder = element.getField("item").getAnnotation(ObjectHolder.class);
			assertEquals(holder.value(), ((Item) element.getField("item").get(null)).getRegistryName().toString());
		}
	}

	@Test
	void tabsHaveTheirLabelIconSearchBarAndBackground() {
		assertEquals("tabpl_1", Pl1ItemGroup.tab.getTabLabel());
		// func_78016_d gives the tab's icon stack and func_77973_b gives its item. This icon is
		// compared by registry name, while the Pl2 icon below is compared by identity with an
		// Items constant.
		assertEquals("minecraft:diamond_ore", Pl1ItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertTrue(Pl1ItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", Pl1ItemGroup.tab.getBackgroundImageName());
		assertEquals("tabpl_2", Pl2ItemGroup.tab.getTabLabel());
		assertSame(Items.field_151103_aS, Pl2ItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(Pl2ItemGroup.tab.hasSearchBar());
		assertEquals("items.png", Pl2ItemGroup.tab.getBackgroundImageName());
		// Three of the mod's spawn eggs sit in the second tab, while e_1's egg is in a vanilla
		// tab.
		for (String egg : Arrays.asList("e_3", "l_1", "l_4"))
			assertSame(Pl2ItemGroup.tab, Loaded.item(egg).getGroup());
		assertSame(ItemGroup.field_78026_f, Loaded.item("e_1").getGroup());
	}

	@Test
	void toolsKeepTheirTierDamageBonusAndSpeed() {
		assertTool(T1Item.item, PickaxeItem.class, 13500, 30f, 2.5f, 20, 1f, -3.6f);
		assertTool(T2Item.item, PickaxeItem.class, 10000, 30f, 2f, 2, 1f, -3f);
		assertTool(T3Item.item, ShovelItem.class, 10000, 40f, 2f, 1, 1f, -3f);
		assertTool(T4Item.item, SwordItem.class, 15300, 30f, 18f, 2, 3f, -3.8f);
	}

	/**
	 * Checks one tool: its class, its vanilla tab, and seven numbers read from its tier and from
	 * the item, compared as one list so a failure shows all of them. The fifth value is 30 for
	 * every tool.
	 */
	private static void assertTool(Item item, Class<?> kind, int uses, float efficiency, float damage, int harvestLevel, float bonus, float speed) {
		assertTrue(kind.isInstance(item));
		assertSame(ItemGroup.field_78040_i, item.getGroup());
		IItemTier tier = ((TieredItem) item).getTier();
		// The expected list must box values the same way as the actual one: Integer for uses,
		// harvest level and 30, and Float for the rest. Integer 30 never equals Float 30.0, so
		// changing a type here breaks the comparison.
		assertEquals(Arrays.asList(uses, efficiency, damage, harvestLevel, 30, bonus, speed), Arrays.asList(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).getDamageBonus(),
				((TieredItem) item).getAttackSpeed()));
		// The repair ingredient is compared by identity with the shared empty Ingredient constant.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	void everySpawnEggMakesItsCreature() {
		World world = new World();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			eggs++;
			// An egg's path is also its creature's registry path, so one name finds both. Spawning
			// at (0.5, 64, 0.5) asks the egg for BlockPos (0, 63, 0), the block under the
			// creature.
			Entity creature = Loaded.spawn(item.getRegistryName().getPath(), world, 0.5, 64, 0.5);
			assertSame(((SpawnEggItem) item).getType(), Loaded.type(item.getRegistryName().getPath()));
			assertSame(((SpawnEggItem) item).getType(), creature.getType());
			// Every creature class is a nested class named CustomEntity, so the simple name is the
			// same for all of them.
			assertEquals("CustomEntity", creature.getClass().getSimpleName());
			assertTrue(world.getEntities().contains(creature));
		}
		// Twelve eggs, matching the twelve registered entity types.
		assertEquals(12, eggs);
	}
}
