/*
 * A stair adding nothing to StairBlock; its base state is m_49966_ of CHECKERED_TILES_J, fetched
 * through a supplier only when StairBlock asks.
 */
package net.mcreator.fnafdecor.block;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesStairsJBlock extends StairBlock {
	public CheckeredTilesStairsJBlock() {
		super(() -> FnafdecorModBlocks.CHECKERED_TILES_J.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
