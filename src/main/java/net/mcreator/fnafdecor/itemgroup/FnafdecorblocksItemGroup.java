/*
 * Builds the creative item group labelled "tabfnafdecorblocks" inside initElements and stores it
 * in the static tab field, with a stack made from FnafdecorBlockstabItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.FnafdecorBlockstabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafdecorblocksItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public FnafdecorblocksItemGroup(FnafdecorModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnafdecorblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FnafdecorBlockstabItem.block is read on every call, so it only needs to be set
				// by then.
				return new ItemStack(FnafdecorBlockstabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
