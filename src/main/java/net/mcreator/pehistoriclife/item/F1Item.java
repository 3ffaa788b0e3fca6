package net.mcreator.pehistoriclife.item;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PehistoricLifeModElements.ModElement.Tag
public class F1Item extends PehistoricLifeModElements.ModElement {
	/**
	 * Forge writes the item registered as "f_1" into this field after registration; E1Entity drops it.
	 */
	@ObjectHolder("pehistoric_life:f_1")
	public static final Item item = null;

	public F1Item(PehistoricLifeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("f_1"));
	}
}
