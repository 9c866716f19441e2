/*
 * Loads the mod once, then fetches items by "fnafdecor" name to check three things: sixteen icon
 * and prop items share a max stack size of 64 and common rarity, only the giftbox icon of the two
 * event icons reports the eat animation, and each of the six spawn eggs points at the registered
 * entity type of the same name and creates an instance of exactly that mob class.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafdecor.entity.BonnieEntity;
import net.mcreator.fnafdecor.entity.ChicaEntity;
import net.mcreator.fnafdecor.entity.FoxyEntity;
import net.mcreator.fnafdecor.entity.FreddyFrostbearEntity;
import net.mcreator.fnafdecor.entity.FreddyfazbearEntity;
import net.mcreator.fnafdecor.entity.YellowbearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every lookup in this class goes through here, so all names are paths inside the "fnafdecor"
	 * namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("fnafdecor", name));
	}

	@Test
	void iconAndPropItemsStackTo64AndAreCommon() {
		// Each assertion carries the item name, so a failure names the offending item.
		for (String name : List.of("fnaf_decor_tab", "remnant", "prize_icon", "icon_3", "food_icon", "other_tab", "agony", "faz_coin", "ticket", "animatronic_tab", "smallrobottabitem",
				"fnafdecor_blockstab", "posternsignicontab", "sb_logo", "event_icon", "event_giftbox_icon")) {
			assertEquals(64, item(name).getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item(name).getRarity(), name);
		}
	}

	@Test
	void eventGiftboxIconUsesTheEatAnimation() {
		Item giftbox = item("event_giftbox_icon");
		// The pair pins both sides: the giftbox must say EAT while event_icon, built in the same
		// registry, must say NONE.
		assertEquals(UseAnim.EAT, giftbox.m_6164_(new ItemStack(giftbox)));
		assertEquals(UseAnim.NONE, item("event_icon").m_6164_(new ItemStack(item("event_icon"))));
	}

	@Test
	void eachSpawnEggSpawnsTheMobOfItsOwnType() {
		Map<String, Class<?>> mobs = Map.of("freddyfazbear", FreddyfazbearEntity.class, "bonnie", BonnieEntity.class, "chica", ChicaEntity.class, "foxy", FoxyEntity.class, "yellowbear",
				YellowbearEntity.class, "freddy_frostbear", FreddyFrostbearEntity.class);
		mobs.forEach((name, mob) -> {
			// The egg id is the mob id plus "_spawn_egg", so "foxy" gives "foxy_spawn_egg"; an
			// item of another class fails this cast.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(name + "_spawn_egg");
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("fnafdecor", name)), egg.getType(), name);
			// getClass must equal the mob class exactly, so a subclass instance would fail.
			assertSame(mob, egg.getType().create(new Level()).getClass(), name);
		});
	}
}
