// Stand-in for Forge 28: the network messages; an entity's client factory takes the spawn message.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
