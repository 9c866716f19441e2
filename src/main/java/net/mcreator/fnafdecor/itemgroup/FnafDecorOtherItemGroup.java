/*
 * Builds the creative item group labelled "tabfnaf_decor_other" inside initElements and keeps it
 * in the static tab field, with a stack made from OtherTabItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.OtherTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafDecorOtherItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Stays null until initElements runs; reading it sooner gives null.
	 */
	public static ItemGroup tab;
	public FnafDecorOtherItemGroup(FnafdecorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_decor_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OtherTabItem.block is looked up on each call rather than when the group is
				// created.
				return new ItemStack(OtherTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
