/*
 * Defines a sword item, t_4, with a fixed anonymous tier and queues a supplier for it on the
 * shared elements.items list. Forge copies the registered item into the static item field
 * afterwards.
 */
package net.mcreator.pehistoriclife.item;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PehistoricLifeModElements.ModElement.Tag
public class T4Item extends PehistoricLifeModElements.ModElement {
	/**
	 * Null until injection, and the path t_2's pattern holds here too: it must equal the
	 * setRegistryName value.
	 */
	@ObjectHolder("pehistoric_life:t_4")
	public static final Item item = null;

	public T4Item(PehistoricLifeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is the sword's damage bonus. The -3.8f speed modifier leaves 4 -
		// 3.8 = 0.2 attacks per second, the slowest of these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15300;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_4"));
	}
}
