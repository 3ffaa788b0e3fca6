/*
 * Defines a pickaxe item, t_1, with a fixed anonymous tool tier. During initElements a supplier
 * for it goes onto the shared elements.items list, and once the item is registered Forge fills the
 * static item field with it.
 */
package net.mcreator.pehistoriclife.item;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PehistoricLifeModElements.ModElement.Tag
public class T1Item extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until registry injection, so the path after the colon must match the name passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("pehistoric_life:t_1")
	public static final Item item = null;

	public T1Item(PehistoricLifeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whoever reads the list calls it. The 1 and
		// -3.6f after the tier are the attack damage bonus and the attack speed modifier; from the
		// base speed of 4 that leaves 0.4 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_1"));
	}
}
