package net.mcreator.pehistoriclife;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod, loaded once for all tests by the host example, as Forge would load it.
 */
public final class Loaded {
	public static final PehistoricLifeMod MOD = load();

	private static PehistoricLifeMod load() {
		try {
			return (PehistoricLifeMod) HostExample.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pehistoric_life", name));
	}

	public static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pehistoric_life", name));
	}

	/**
	 * A creature made by its registered spawn egg, standing on the block below the position.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		return (T) ((SpawnEggItem) item(name)).spawn(world, new BlockPos(x, y - 1, z));
	}
}
