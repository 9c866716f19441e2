/*
 * Builds the creative item group labelled "tabfnaf_decor_food_items" inside initElements and keeps
 * it in the static tab field, with a stack made from FoodIconItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.FoodIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class FnafDecorFoodItemsItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public FnafDecorFoodItemsItemGroup(FnafdecorModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_decor_food_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call from FoodIconItem.block as it is then.
				return new ItemStack(FoodIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
