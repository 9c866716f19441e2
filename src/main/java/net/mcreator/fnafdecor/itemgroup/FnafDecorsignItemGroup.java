/*
 * Builds the creative item group labelled "tabfnaf_decorsign" inside initElements and keeps it in
 * the static tab field, with a stack made from PosternsignicontabItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.PosternsignicontabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafDecorsignItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it sooner gets null.
	 */
	public static ItemGroup tab;
	public FnafDecorsignItemGroup(FnafdecorModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_decorsign") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PosternsignicontabItem.block on each call, not when the group is built.
				return new ItemStack(PosternsignicontabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
