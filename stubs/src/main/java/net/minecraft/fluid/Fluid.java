// Stand-in for Minecraft 1.14.4: a fluid; the stand-in world knows only where water is.
package net.minecraft.fluid;

public abstract class Fluid {
}
