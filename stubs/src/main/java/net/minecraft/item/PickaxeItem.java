// Stand-in for Minecraft 1.14.4: a pickaxe.
package net.minecraft.item;

/**
 * Unlike Minecraft's, not a ToolItem: mines nothing faster.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
