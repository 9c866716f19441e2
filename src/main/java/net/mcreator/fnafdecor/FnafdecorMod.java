/*
 * Mod entry point: when constructed it takes the mod event bus from the loading context and
 * attaches the block, item, entity and creative tab deferred registers to it. Their entries are
 * then created when that bus fires registry events.
 */
package net.mcreator.fnafdecor;

import net.mcreator.fnafdecor.init.FnafdecorModBlocks;
import net.mcreator.fnafdecor.init.FnafdecorModEntities;
import net.mcreator.fnafdecor.init.FnafdecorModItems;
import net.mcreator.fnafdecor.init.FnafdecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafdecor")
public class FnafdecorMod {
	public FnafdecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafdecorModBlocks.REGISTRY.register(bus);
		FnafdecorModItems.REGISTRY.register(bus);
		FnafdecorModEntities.REGISTRY.register(bus);
		FnafdecorModTabs.REGISTRY.register(bus);
	}
}
