// Stand-in for Minecraft 1.14.4: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151103_aS = register("bone");

	private static Item register(String name) {
		// These items get no creative tab or other properties, unlike the game's.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
