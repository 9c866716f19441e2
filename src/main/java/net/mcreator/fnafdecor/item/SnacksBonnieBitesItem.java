/*
 * Sets up a snack that is eaten as food. initElements queues a supplier of FoodItemCustom, whose
 * constructor builds the item's properties and its Food and sets the registry name that the static
 * holder is bound to.
 */
package net.mcreator.fnafdecor.item;

import net.mcreator.fnafdecor.FnafdecorModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FnafdecorModElements.ModElement.Tag
public class SnacksBonnieBitesItem extends FnafdecorModElements.ModElement {
	@ObjectHolder("fnafdecor:snacks_bonnie_bites")
	public static final Item block = null;
	public SnacksBonnieBitesItem(FnafdecorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an instance, so no item exists until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This must match the path in the holder name, or the holder is never filled.
			setRegistryName("snacks_bonnie_bites");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
