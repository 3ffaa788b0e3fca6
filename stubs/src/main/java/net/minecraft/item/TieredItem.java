// Stand-in for Minecraft 1.14.4: a tool of a tier, which keeps its tier, damage bonus and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float damageBonus;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageBonus = damageBonus;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getDamageBonus() {
		return damageBonus;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
