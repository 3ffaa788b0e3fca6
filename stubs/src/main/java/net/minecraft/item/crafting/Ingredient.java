// Stand-in for Minecraft 1.14.4: what repairs or crafts an item.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
