/*
 * A plain block with no behavior of its own, using m_284310_ properties.
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushBbaby1Block extends Block {
	public PlushBbaby1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
