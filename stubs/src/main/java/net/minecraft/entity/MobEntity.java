// Stand-in for Minecraft 1.14.4: a mob, with goals, a movement controller and a navigator. Its goals are kept, not run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/**
	 * A mob spawns on any block that holds no water.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.isWaterAt(pos.down());
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * A player's right click; true when the mob used it.
	 */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * A mob may spawn where it stands out of water and in no other entity.
	 */
	public boolean func_205019_a(IWorldReader reader) {
		return !reader.isWaterAt(new BlockPos(field_70165_t, field_70163_u, field_70161_v)) && reader.func_217346_i(this);
	}

	@Override
	public void tick() {
		if (!noAI)
			field_70765_h.func_75641_c();
	}
}
