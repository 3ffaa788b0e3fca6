// Stand-in for Minecraft 1.14.4: a shovel.
package net.minecraft.item;

/**
 * Unlike Minecraft's, not a ToolItem: makes no paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
