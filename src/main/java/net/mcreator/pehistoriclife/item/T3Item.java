/*
 * Defines a shovel item, t_3, from its own anonymous tier and queues it on the shared
 * elements.items list during initElements. After registration, Forge places the item in the static
 * item field.
 */
package net.mcreator.pehistoriclife.item;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PehistoricLifeModElements.ModElement.Tag
public class T3Item extends PehistoricLifeModElements.ModElement {
	/**
	 * Holds null until the registry entry named t_3 exists; renaming either side breaks the
	 * injection.
	 */
	@ObjectHolder("pehistoric_life:t_3")
	public static final Item item = null;

	public T3Item(PehistoricLifeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier's caller. The tier arguments are followed by a
		// damage bonus of 1 and a speed modifier of -3f, which gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("t_3"));
	}
}
