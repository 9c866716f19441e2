/*
 * Builds the creative item group labelled "tabparts_and_sevice" inside initElements and keeps it
 * in the static tab field, with a stack made from Icon3Item.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.Icon3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class PartsAndSeviceItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Null until initElements assigns it; earlier readers get null.
	 */
	public static ItemGroup tab;
	public PartsAndSeviceItemGroup(FnafdecorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabparts_and_sevice") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon3Item.block is read on each call, not when the group is created.
				return new ItemStack(Icon3Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
