// Stand-in for Minecraft 1.14.4: the heightmaps that spawning places entities on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
