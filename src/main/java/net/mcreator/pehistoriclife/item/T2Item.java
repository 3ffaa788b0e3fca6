/*
 * Defines the pickaxe item t_2 and registers it the same way as t_1, with different tier numbers
 * and speed. Forge injects the registered item into the static field, which stays null until then.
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
public class T2Item extends PehistoricLifeModElements.ModElement {
	/**
	 * Only the path after the colon, t_2, links this holder to the setRegistryName call below.
	 */
	@ObjectHolder("pehistoric_life:t_2")
	public static final Item item = null;

	public T2Item(PehistoricLifeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than built here. The arguments 1 and -3f after the tier
		// set the damage bonus and speed modifier: 4 - 3 gives one attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_2"));
	}
}
