/*
 * Builds the creative item group labelled "tabprize_corner" inside initElements and stores it in
 * the static tab field, with a stack made from PrizeIconItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.PrizeIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class PrizeCornerItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so earlier readers see null.
	 */
	public static ItemGroup tab;
	public PrizeCornerItemGroup(FnafdecorModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprize_corner") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PrizeIconItem.block is read on each call, so it only needs to be set by then.
				return new ItemStack(PrizeIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
