/*
 * Builds the house creative tab inside initElements and stores it in the static tab field, which
 * stays null until that call. The tab's icon comes from the HouseiconTabItem holder.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.HouseiconTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafdecorHouseItemGroup extends FnafdecorModElements.ModElement {
	public static ItemGroup tab;
	public FnafdecorHouseItemGroup(FnafdecorModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnafdecor_house") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon uses whatever item that field holds
				// at that moment.
				return new ItemStack(HouseiconTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return false;
			}
		};
	}
}
