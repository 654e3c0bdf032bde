/*
 * Defines a placeable skeleton block that can run an optional callback after a player breaks it,
 * passing the world, the block's integer coordinates and the breaking player.
 */
package net.mcreator.realmrpgskeletons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SkeletonBlock extends Block {
	private final BreakProcedure breakProcedure;

	public SkeletonBlock() {
		// With no procedure, breaking behaves exactly like a plain block.
		this(null);
	}

	public SkeletonBlock(BreakProcedure breakProcedure) {
		super(BlockBehaviour.Properties.m_284310_());
		this.breakProcedure = breakProcedure;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is returned unchanged, so the procedure
		// cannot veto or alter the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The player can be null, as in the test that breaks without one, so procedures must
		// handle a null entity.
		if (breakProcedure != null)
			breakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@FunctionalInterface
	public interface BreakProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
