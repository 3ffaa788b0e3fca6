// Stand-in for Minecraft 1.14.4: a named set of blocks, items or fluids.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}
}
