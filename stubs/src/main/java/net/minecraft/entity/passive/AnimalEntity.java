// Stand-in for Minecraft 1.14.4: an animal, which a player feeds its breeding item to put it in love, and two in love breed.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		if (func_70877_b(player.func_184586_b(hand))) {
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}

	/**
	 * When both are in love, their child is added to the world where this one stands, and both are out of love.
	 */
	public AgeableEntity breedWith(AnimalEntity mate) {
		if (!inLove || !mate.inLove)
			return null;
		inLove = false;
		mate.inLove = false;
		AgeableEntity child = func_90011_a(mate);
		if (child != null) {
			child.setPosition(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.addEntity(child);
		}
		return child;
	}
}
