// Stand-in for Minecraft 1.14.4: a mob's navigator. No path finding: a path is a straight line to its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	/**
	 * Sets the path and hands its target to the mob's movement controller.
	 */
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public void clearPath() {
		target = null;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
