/*
 * Defines an item built with properties given 64 and Rarity.COMMON, which reports the eating
 * animation when used.
 */
package net.mcreator.fnafdecor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EventGiftboxICONItem extends Item {
	public EventGiftboxICONItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its contents.
		return UseAnim.EAT;
	}
}
