/*
 * A stair adding nothing to StairBlock; its base state is m_49966_ of C_HECKERED_TILES_I, fetched
 * through a supplier only when StairBlock asks.
 */
package net.mcreator.fnafdecor.block;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHeckeredTilesStairsIBlock extends StairBlock {
	public CHeckeredTilesStairsIBlock() {
		super(() -> FnafdecorModBlocks.C_HECKERED_TILES_I.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
