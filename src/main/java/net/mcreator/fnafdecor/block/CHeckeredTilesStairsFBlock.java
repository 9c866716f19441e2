/*
 * A stair adding nothing to StairBlock; its base state is m_49966_ of C_HECKERED_TILES_F, fetched
 * through a supplier only when StairBlock asks.
 */
package net.mcreator.fnafdecor.block;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHeckeredTilesStairsFBlock extends StairBlock {
	public CHeckeredTilesStairsFBlock() {
		super(() -> FnafdecorModBlocks.C_HECKERED_TILES_F.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
