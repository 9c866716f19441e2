/*
 * A plain block with no behavior of its own, using m_284310_ properties.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallWireBlock extends Block {
	public WallWireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
