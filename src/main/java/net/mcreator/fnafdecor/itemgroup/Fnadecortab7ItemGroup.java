/*
 * Builds the creative item group labelled "tabfnadecortab_7" inside initElements and stores it in
 * the static tab field, with a stack made from SmallrobottabitemItem.block.
 */
package net.mcreator.fnafdecor.itemgroup;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.mcreator.fnafdecor.item.SmallrobottabitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafdecorModElements.ModElement.Tag
public class Fnadecortab7ItemGroup extends FnafdecorModElements.ModElement {
	/**
	 * Null until initElements assigns it; reading it earlier gives null.
	 */
	public static ItemGroup tab;
	public Fnadecortab7ItemGroup(FnafdecorModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnadecortab_7") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SmallrobottabitemItem.block is read here on each call, not when the group is
				// built.
				return new ItemStack(SmallrobottabitemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
