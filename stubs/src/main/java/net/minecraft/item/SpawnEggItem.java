// Stand-in for Minecraft 1.14.4: a spawn egg, which keeps its entity type and colours and makes that entity.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * The shell colour for tint 0, the spots colour otherwise.
	 */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/**
	 * Using the egg on a block: a new entity of its type stands on that block.
	 */
	public Entity spawn(World world, BlockPos pos) {
		Entity entity = type.func_200721_a(world);
		entity.setPosition(pos.x + 0.5, pos.y + 1, pos.z + 0.5);
		world.addEntity(entity);
		return entity;
	}
}
