/*
 * A plain decorative block with no behavior of its own, using m_284310_ properties.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallonboymaskBlock extends Block {
	public BallonboymaskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
