// Stand-in for Minecraft 1.14.4: a world that holds entities and knows which blocks hold water. No blocks, ticking or chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> water = new HashSet<>();

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void setWater(BlockPos pos) {
		water.add(pos);
	}

	@Override
	public boolean isWaterAt(BlockPos pos) {
		return water.contains(pos);
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		for (Entity other : entities) {
			// Checks every other held entity; Minecraft skips removed entities and those that
			// don't block spawning.
			if (other != entity && Math.abs(other.field_70165_t - entity.field_70165_t) < (other.getWidth() + entity.getWidth()) / 2
					&& Math.abs(other.field_70161_v - entity.field_70161_v) < (other.getWidth() + entity.getWidth()) / 2
					&& other.field_70163_u < entity.field_70163_u + entity.getHeight() && entity.field_70163_u < other.field_70163_u + other.getHeight())
				return false;
		}
		return true;
	}
}
