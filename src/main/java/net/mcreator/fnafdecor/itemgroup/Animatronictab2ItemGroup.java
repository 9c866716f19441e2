/*
 * Builds the creative item group labelled "tabanimatronictab_2" inside initElements and keeps it
 * in the static tab field, with a stack made from AnimatronicTabItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.AnimatronicTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class Animatronictab2ItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so earlier readers get null.
	 */
	public static ItemGroup tab;
	public Animatronictab2ItemGroup(FnafdecorModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanimatronictab_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AnimatronicTabItem.block at each call, not at construction.
				return new ItemStack(AnimatronicTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the group's search bar.
				return false;
			}
		};
	}
}
