// Stand-in for Minecraft 1.20.1, not Minecraft: only what the fnafdecor mod calls, under the names it calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft's Registries fields are registry keys; this one is a live registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>((id, tab) -> {
	});
}
