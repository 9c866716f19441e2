/*
 * Builds the creative item group labelled "tabfnaf_decor" inside initElements and stores it in the
 * static tab field, with a stack made from FnafDecorTabItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.FnafDecorTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafDecorItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Null until initElements assigns it, so earlier readers see null.
	 */
	public static ItemGroup tab;
	public FnafDecorItemGroup(FnafdecorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_decor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FnafDecorTabItem.block is read on every call, so it only needs to be set by
				// then.
				return new ItemStack(FnafDecorTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
