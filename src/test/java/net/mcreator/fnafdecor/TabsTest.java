/*
 * Loads the mod once for the class, then checks every creative tab it registers against a fixed
 * table: the total tab count, each tab's title key and that the language file translates it, its
 * icon item, how many items it displays, and which items come first and last.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String name(Item item) {
		// Only the key's path is returned, so an item registered as fnafdecor:pizza_box compares
		// as pizza_box and the namespace goes unchecked.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void eachTabHasItsTranslatedTitleIconAndItemsInOrder() {
		// tab, icon item, how many items it lists, the first and the last of them
		List<String[]> tabs = List.of(new String[]{"fnaf_decor", "fnaf_decor_tab", "49", "small_ballpit", "candycadet"}, new String[]{"prize_corner", "prize_icon", "41", "fetch", "vanni_security_mask"},
				new String[]{"parts_and_sevice", "icon_3", "14", "shock_panel", "foxy_lamp"}, new String[]{"fnaf_decor_food_items", "food_icon", "10", "pizza_box", "pizza_tray"},
				new String[]{"fnaf_decor_other", "other_tab", "9", "remnant", "office_desk_1"}, new String[]{"animatronictab_2", "animatronic_tab", "6", "freddyfazbear_spawn_egg", "freddy_frostbear_spawn_egg"},
				new String[]{"fnadecortab_7", "smallrobottabitem", "5", "helpy", "dee_dee"}, new String[]{"fnafdecorblocks", "fnafdecor_blockstab", "51", "checkered_tiles_a", "checkered_floor_daimond"},
				new String[]{"fnaf_decorsign", "posternsignicontab", "25", "celebrateposter", "foxy_flag"}, new String[]{"fnaf_decor_sb", "sb_logo", "2", "glamrock_freddy_plush", "roxanne_wolf_plush"},
				new String[]{"event_fnaf", "event_icon", "6", "partytablefestive", "stocking"});
		// Equal counts plus the lookup of each listed name mean no tab is missing or extra, given
		// distinct names in the table; an unregistered name comes back null and fails on the title
		// call.
		assertEquals(tabs.size(), Registries.f_279569_.entries().size());
		for (String[] expected : tabs) {
			CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("fnafdecor", expected[0]));
			assertEquals("item_group.fnafdecor." + expected[0], tab.getTitle().key());
			// getString falls back to the key itself when the language map has no entry, so
			// inequality proves the title is translated.
			assertNotEquals(tab.getTitle().key(), tab.getTitle().getString(), expected[0]);
			assertEquals(expected[1], name(tab.getIconItem().getItem()));
			List<ItemStack> items = tab.getDisplayItems();
			// Every expected count is at least 2, so an empty or short list fails here before the
			// first and last lookups.
			assertEquals(Integer.parseInt(expected[2]), items.size(), expected[0]);
			assertEquals(expected[3], name(items.get(0).getItem()), expected[0]);
			assertEquals(expected[4], name(items.get(items.size() - 1).getItem()), expected[0]);
		}
	}
}
