/*
 * Block subclass with no overrides; every setting comes from the static factory
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fnafdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoxanneWolfPlushBlock extends Block {
	public RoxanneWolfPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
