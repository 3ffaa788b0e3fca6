// Stand-in for Minecraft 1.14.4: a block, which only serves here as the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
