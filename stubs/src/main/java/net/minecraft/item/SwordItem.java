// Stand-in for Minecraft 1.14.4: a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
