// Stand-in for Forge 28: the two sides a class or member can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
