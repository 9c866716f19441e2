/*
 * Registers client-side renderers for six mod entity types when Forge fires the renderer
 * registration event on the mod bus. Each entity type is read from its registry holder and paired
 * with a renderer constructor reference, so the renderer itself is built later by the game rather
 * than here.
 */
package net.mcreator.fnafdecor.init;

import net.mcreator.fnafdecor.client.renderer.BonnieRenderer;
import net.mcreator.fnafdecor.client.renderer.ChicaRenderer;
import net.mcreator.fnafdecor.client.renderer.FoxyRenderer;
import net.mcreator.fnafdecor.client.renderer.FreddyFrostbearRenderer;
import net.mcreator.fnafdecor.client.renderer.FreddyfazbearRenderer;
import net.mcreator.fnafdecor.client.renderer.YellowbearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscription to Dist.CLIENT keeps these renderer references out of dedicated
 * server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafdecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered before this event is handled.
		event.registerEntityRenderer(FnafdecorModEntities.FREDDYFAZBEAR.get(), FreddyfazbearRenderer::new);
		event.registerEntityRenderer(FnafdecorModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnafdecorModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafdecorModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafdecorModEntities.YELLOWBEAR.get(), YellowbearRenderer::new);
		event.registerEntityRenderer(FnafdecorModEntities.FREDDY_FROSTBEAR.get(), FreddyFrostbearRenderer::new);
	}
}
