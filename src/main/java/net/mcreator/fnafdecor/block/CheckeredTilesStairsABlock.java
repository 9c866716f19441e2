/*
 * A stair adding nothing to StairBlock; its base state is m_49966_ of CHECKERED_TILES_A, fetched
 * through a supplier only when StairBlock asks.
 */
package net.mcreator.fnafdecor.block;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesStairsABlock extends StairBlock {
	public CheckeredTilesStairsABlock() {
		super(() -> FnafdecorModBlocks.CHECKERED_TILES_A.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
