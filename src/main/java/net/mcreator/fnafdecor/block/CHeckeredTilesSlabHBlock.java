/*
 * A slab adding nothing to SlabBlock's top, bottom and double forms, built with m_284310_
 * properties.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHeckeredTilesSlabHBlock extends SlabBlock {
	public CHeckeredTilesSlabHBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
