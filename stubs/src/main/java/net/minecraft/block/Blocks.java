// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150482_ag = new Block("minecraft:diamond_ore");
	public static final Block field_150349_c = new Block("minecraft:grass_block");
	public static final Block field_203198_aQ = new Block("minecraft:seagrass");
}
