// Stand-in for Minecraft 1.14.4: a world that spawning can use.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
