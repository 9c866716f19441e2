/*
 * Defines the mod's creative-mode tabs and fills each one with blocks and items. A single
 * DeferredRegister, REGISTRY, holds eleven CreativeModeTab entries. Each entry is registered under
 * a name with a supplier that runs CreativeModeTab.builder(): it passes a Component made from the
 * key "item_group.fnafdecor." plus that name, a supplier that wraps an icon item in an ItemStack,
 * and a (parameters, tabData) callback that hands over the tab's contents one entry at a time.
 * Nothing is built when the class loads. The suppliers run only after REGISTRY has been registered
 * on the mod event bus and its registry event fires, and the callbacks read FnafdecorModBlocks and
 * FnafdecorModItems through RegistryObject.get(), so those registers must already be filled by
 * then.
 */
package net.mcreator.fnafdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. The fields are read through their RegistryObject handles and
 * nothing else in the class mutates them.
 */
public class FnafdecorModTabs {
	/**
	 * Ties every tab below to Registries.f_279569_ under the namespace "fnafdecor". A tab's full
	 * id is that namespace plus the name given to REGISTRY.register, so a name must not be reused
	 * within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnafdecor");
	/**
	 * Shows the pattern every tab in this class repeats. The name passed to register is also the
	 * suffix of the Component key, so "fnaf_decor" pairs with "item_group.fnafdecor.fnaf_decor",
	 * and renaming one without the other breaks the match between id and text key. The icon is
	 * itself a supplier, so FNAF_DECOR_TAB.get() is not called until the icon is requested, after
	 * items exist. m_257652_ ends the chain and yields the CreativeModeTab that the outer supplier
	 * returns.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECOR = REGISTRY.register("fnaf_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnaf_decor")).m_257737_(() -> new ItemStack(FnafdecorModItems.FNAF_DECOR_TAB.get())).m_257501_((parameters, tabData) -> {
				// Blocks are not passed directly. Each goes through m_5456_ on the block instance,
				// and the result is what m_246326_ receives, while entries from FnafdecorModItems
				// are handed over as they are. Entries reach tabData in the order written, so
				// moving a line changes the order in which that tab receives them. This tab lists
				// 49 block entries and no plain items.
				tabData.m_246326_(FnafdecorModBlocks.SMALL_BALLPIT.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.RALPHO.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.DISCOPIZZA.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SMALL_ANIMATRONIC_STAGE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WALLPIZZA_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WALLPIZZA_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WALLPIZZA_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SPEAKER_HW.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SPEAKER_H_WWALLADDON.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SPEAKER_H_WWALL_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_HAT.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTYHAT_BLUE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTYHATGREEN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTYHATPURPLE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTYTABLE_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MIDNIGHT_MOTORIST.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FRUITY_MAZE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BALLON.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.JUKE_BOX.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRESENTS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_HAT_ENNARD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HAPPY_BIRTHDAY_BANNER_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LETS_PARTY_BANNER_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LETS_PARTY_BANNER_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FLOATING_BALLON_RED.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FLOATING_BALLON_BLUE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FLOATING_BALLON_GREEN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HAPPY_BIRTHDAY_BANNER_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LETS_PARTY_BANNER_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BIRTHDAY_STREAMER_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HANGING_STARS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HANGING_STARS_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.STAR_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SUN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CLOUDS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.DECORATIVE_LIGHT.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ARCADE_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BONNIE_ARCADE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ARCADE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ARCADE_FOXY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_STREAMER_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_STREAMER_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_STREAMER_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HANGING_GUITAR.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.GUMBALL_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CANDYCADET.get().m_5456_());
			}).m_257652_());
	/**
	 * Uses the same builder chain as FNAF_DECOR, with PRIZE_ICON as the icon and "prize_corner" as
	 * both id and key suffix.
	 */
	public static final RegistryObject<CreativeModeTab> PRIZE_CORNER = REGISTRY.register("prize_corner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.prize_corner")).m_257737_(() -> new ItemStack(FnafdecorModItems.PRIZE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Hands over 41 block entries, each converted through m_5456_. Plushies come
				// first, then price tags, masks and coin blocks, all in the sequence written.
				tabData.m_246326_(FnafdecorModBlocks.FETCH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLUSHIES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TOY_BONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SPRINGBONNIE_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.NIGHTMARE_PUPPET_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FUNTIMEFREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FUNTIME_FOXY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLUSH_BBABY_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLUSH_BABY_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLUSH_BABY_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLUSHIE_SHELF.get().m_5456_());
				// The numbers in these four names are part of the registered block names only. The
				// code does not use them as values.
				tabData.m_246326_(FnafdecorModBlocks.TICKET_PRICETAG_100.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRICE_TAG_200.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRICE_TAG_500.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRICE_TAG_1000.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TSHIRT.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PUPPET_MASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MASK_ENNARD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FRED_BEAR_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ROLL_OF_FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.STACK_OF_FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CUP_OF_FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TUB_OF_FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SACK_OF_FAZ_COINS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRIZE_HATCH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BASKET_BALL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FREDDYMASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BONNIE_MASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHICA_MASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_MASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MANGLE_MASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BALLONBOYMASK.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.VANNI_SECURITY_MASK.get().m_5456_());
			}).m_257652_());
	/**
	 * Both the registry id and the Component key are spelled "parts_and_sevice". Language entries
	 * and any lookups by id must use that exact string, and changing it here changes the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> PARTS_AND_SEVICE = REGISTRY.register("parts_and_sevice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.parts_and_sevice")).m_257737_(() -> new ItemStack(FnafdecorModItems.ICON_3.get())).m_257501_((parameters, tabData) -> {
				// Fourteen block entries, all passed through m_5456_ before m_246326_.
				tabData.m_246326_(FnafdecorModBlocks.SHOCK_PANEL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SHAOCK_BUTTON.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BOX_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ENDO_01.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MONITORS_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MONITORS_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.MONITORS_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_LAMP.get().m_5456_());
			}).m_257652_());
	/**
	 * The food tab's icon comes from FOOD_ICON, and its ten entries are all blocks from
	 * FnafdecorModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECOR_FOOD_ITEMS = REGISTRY.register("fnaf_decor_food_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnaf_decor_food_items")).m_257737_(() -> new ItemStack(FnafdecorModItems.FOOD_ICON.get())).m_257501_((parameters, tabData) -> {
				// The pizza boxes are not in numeric order: PIZZA_BOX_3 comes after
				// NIGHTMARE_PUFFS. The written order is the order tabData receives them, not the
				// numbering in the names.
				tabData.m_246326_(FnafdecorModBlocks.PIZZA_BOX.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZA_BOX_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.NIGHTMARE_PUFFS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZA_BOX_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SODA_CUP_1.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SODA_CUP_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SODA_CAN_3.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.COLORED_CUPS_N_PLATES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PLATES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZA_TRAY.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the only tab that mixes both sources. It lists four FnafdecorModItems entries
	 * followed by five FnafdecorModBlocks entries.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECOR_OTHER = REGISTRY.register("fnaf_decor_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnaf_decor_other")).m_257737_(() -> new ItemStack(FnafdecorModItems.OTHER_TAB.get())).m_257501_((parameters, tabData) -> {
				// Item registry objects are passed straight to m_246326_ without m_5456_, because
				// get() here already yields the item rather than a block.
				tabData.m_246326_(FnafdecorModItems.REMNANT.get());
				tabData.m_246326_(FnafdecorModItems.AGONY.get());
				tabData.m_246326_(FnafdecorModItems.FAZ_COIN.get());
				tabData.m_246326_(FnafdecorModItems.TICKET.get());
				// From here on, the entries are blocks again, so each needs the m_5456_ conversion
				// before it is handed over.
				tabData.m_246326_(FnafdecorModBlocks.FAZBEAR_FURNITURE_BOX.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.TRASH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PILLAR.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WALL_WIRE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.OFFICE_DESK_1.get().m_5456_());
			}).m_257652_());
	/**
	 * The animatronic tab holds only spawn-egg items, six of them, taken from FnafdecorModItems.
	 * Its icon comes from ANIMATRONIC_TAB.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICTAB_2 = REGISTRY.register("animatronictab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.animatronictab_2")).m_257737_(() -> new ItemStack(FnafdecorModItems.ANIMATRONIC_TAB.get())).m_257501_((parameters, tabData) -> {
				// Each spawn egg is passed directly as an item. If any of these RegistryObjects is
				// absent when the callback runs, get() fails and the tab's contents cannot be
				// built.
				tabData.m_246326_(FnafdecorModItems.FREDDYFAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(FnafdecorModItems.BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FnafdecorModItems.CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FnafdecorModItems.FOXY_SPAWN_EGG.get());
				tabData.m_246326_(FnafdecorModItems.YELLOWBEAR_SPAWN_EGG.get());
				tabData.m_246326_(FnafdecorModItems.FREDDY_FROSTBEAR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered under "fnadecortab_7", which differs from the "fnafdecor" prefix used by
	 * FNAFDECORBLOCKS. The key suffix matches the id exactly, so both strings must change
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> FNADECORTAB_7 = REGISTRY.register("fnadecortab_7",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnadecortab_7")).m_257737_(() -> new ItemStack(FnafdecorModItems.SMALLROBOTTABITEM.get())).m_257501_((parameters, tabData) -> {
				// Five block entries, each converted with m_5456_.
				tabData.m_246326_(FnafdecorModBlocks.HELPY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LONELY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BALLON_BOY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.JAY_JAY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.DEE_DEE.get().m_5456_());
			}).m_257652_());
	/**
	 * The building-block tab, with 51 entries, is the largest list in this class. Its icon comes
	 * from FNAFDECOR_BLOCKSTAB.
	 */
	public static final RegistryObject<CreativeModeTab> FNAFDECORBLOCKS = REGISTRY.register("fnafdecorblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnafdecorblocks")).m_257737_(() -> new ItemStack(FnafdecorModItems.FNAFDECOR_BLOCKSTAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_STAIRS_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_SLAB_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_STAIRS_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_D.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_D.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_D.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_E.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_E.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_E.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_F.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_F.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_F.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_G.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_G.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_G.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_H.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_H.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_H.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_I.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_STAIRS_I.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.C_HECKERED_TILES_SLAB_I.get().m_5456_());
				// Wall pieces follow the tile sets. Lower, middle and upper pieces appear in the
				// order written, not grouped by letter.
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_LOWER_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_UPPER_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_C.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_CARPET.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_CARPET_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WHITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WHITE_BRICK_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_LOWER_D.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_D.get().m_5456_());
				// J repeats the block, stairs, slab triple. K and the diamond floor at the end of
				// this list each have a single entry, with no stairs or slab.
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_J.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_STAIRS_J.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_SLAB_J.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_E.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIA_WALL_MIDDLE_F.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PIZZARIAWALLUPPERB.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FAZBEARS_FRIGHT_WALL.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FAZBEARS_FRIGHT_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HOLIDAY_TILES.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_TILES_K.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHECKERED_FLOOR_DAIMOND.get().m_5456_());
			}).m_257652_());
	/**
	 * The signs and posters tab holds 25 block entries and uses POSTERNSIGNICONTAB as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECORSIGN = REGISTRY.register("fnaf_decorsign",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnaf_decorsign")).m_257737_(() -> new ItemStack(FnafdecorModItems.POSTERNSIGNICONTAB.get())).m_257501_((parameters, tabData) -> {
				// Each poster, sign and wall-art entry is a block converted with m_5456_, in the
				// order written.
				tabData.m_246326_(FnafdecorModBlocks.CELEBRATEPOSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FUNTIME_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PARTY_TIME_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.EATING_TIME_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LETS_PARTY_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PRIZES_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.EXIT_SIGN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.RULES_FOR_SAFETY.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WC_MALE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.WC_FEMALE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ICE_CREAM_PARTIES_SIGN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SIGN_FREDDYS.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHILDRENS_DRAWINGS_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CHILDRENS_DRAWINGS_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PAPERS_A.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.PAPERS_B.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.HAPPY_BIRTHDAY_WALL_ART.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CELEBRATE_POSTER_2.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FAZBEAR_GROUP_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FUNTIME_FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.LETS_EAT_SIGN.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FREDDYWALLART.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.BONNIE_WALL_ART.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_WALL_ART.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.FOXY_FLAG.get().m_5456_());
			}).m_257652_());
	/**
	 * The smallest tab. It holds only two plush blocks, and its icon is SB_LOGO.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_DECOR_SB = REGISTRY.register("fnaf_decor_sb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.fnaf_decor_sb")).m_257737_(() -> new ItemStack(FnafdecorModItems.SB_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Even with two entries, the callback still runs through tabData the same way. An
				// empty callback would produce a tab with no contents but still register it.
				tabData.m_246326_(FnafdecorModBlocks.GLAMROCK_FREDDY_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.ROXANNE_WOLF_PLUSH.get().m_5456_());
			}).m_257652_());
	/**
	 * The last tab, whose icon comes from EVENT_ICON. Its six block entries are handed over in the
	 * order written.
	 */
	public static final RegistryObject<CreativeModeTab> EVENT_FNAF = REGISTRY.register("event_fnaf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafdecor.event_fnaf")).m_257737_(() -> new ItemStack(FnafdecorModItems.EVENT_ICON.get())).m_257501_((parameters, tabData) -> {
				// These entries reach tabData in this sequence, the same rule as in every other
				// tab here.
				tabData.m_246326_(FnafdecorModBlocks.PARTYTABLEFESTIVE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CANDY_CANE_STATUE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CANDY_CANE.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.SANTA_HAT.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.CANDY_BUCKET.get().m_5456_());
				tabData.m_246326_(FnafdecorModBlocks.STOCKING.get().m_5456_());
			}).m_257652_());
}
