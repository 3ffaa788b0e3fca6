// Stand-in for Minecraft 1.14.4: the kind of creature, which some enchantments look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
