/*
 * Loads the mod once before all tests, then walks the block registry twice: each block must answer
 * with the very item registered under its name, every block whose path contains "slab" must be a
 * SlabBlock, and every path containing "stairs" must be a StairBlock whose base state is the same
 * object the block named without "stairs_" gives from m_49966_.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockItemAnswersBackToItsBlock() {
		// assertSame needs one shared object, not an equal copy; the name is the failure message.
		ForgeRegistries.BLOCKS.entries().forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(name), block.m_5456_(), name.toString()));
	}

	@Test
	void slabsAreSlabBlocksAndStairsStandOnTheirOwnTile() {
		int slabs = 0, stairs = 0;
		for (var entry : ForgeRegistries.BLOCKS.entries().entrySet()) {
			String name = entry.getKey().m_135815_();
			// A plain substring match, so "slab" anywhere in the path counts, not just a suffix.
			if (name.contains("slab")) {
				assertInstanceOf(SlabBlock.class, entry.getValue(), name);
				slabs++;
			}
			if (name.contains("stairs")) {
				// replace strips every "stairs_", so "stairs_tile" looks up "tile"; a path like
				// "tile_stairs" holds no "stairs_" and looks up itself.
				ResourceLocation tile = new ResourceLocation("fnafdecor", name.replace("stairs_", ""));
				assertSame(ForgeRegistries.BLOCKS.get(tile).m_49966_(), assertInstanceOf(StairBlock.class, entry.getValue(), name).getBaseState(), name);
				stairs++;
			}
		}
		// Exact totals, so adding or renaming a slab or stairs block means updating these counts.
		assertEquals(10, slabs);
		assertEquals(10, stairs);
	}
}
