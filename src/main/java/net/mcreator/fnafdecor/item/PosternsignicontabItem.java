/*
 * A plain item with no behavior of its own, built with m_41487_(64) and Rarity.COMMON, nothing
 * else set.
 */
package net.mcreator.fnafdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PosternsignicontabItem extends Item {
	public PosternsignicontabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
