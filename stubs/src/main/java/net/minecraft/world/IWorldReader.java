// Stand-in for Minecraft 1.14.4: what can be read of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	/**
	 * True when no other entity's box overlaps this entity's box.
	 */
	boolean func_217346_i(Entity entity);

	boolean isWaterAt(BlockPos pos);
}
