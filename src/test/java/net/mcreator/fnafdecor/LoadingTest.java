/*
 * Runs the loader itself and checks the whole result: the loaded mod object is FnafdecorMod, the
 * registries hold exactly 211 blocks, 6 entity types and 11 entries in Registries.f_279569_, every
 * block has a BlockItem of the same name that points back to it, and the giftbox icon item exists.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingTheModFillsEveryRegistryFromItsOwnCode() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(FnafdecorMod.class, loader.mod);
		// Fixed totals; adding or removing any block, mob or entry of that registry breaks these.
		assertEquals(211, ForgeRegistries.BLOCKS.entries().size());
		// An item under the block's name that is not a BlockItem fails the cast before any
		// comparison.
		ForgeRegistries.BLOCKS.entries().forEach((name, block) -> assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).getBlock(), name.toString()));
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries().size());
		assertEquals(11, Registries.f_279569_.entries().size());
		assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("fnafdecor:event_giftbox_icon")));
	}
}
