/*
 * Registers layer definitions for eleven entity models on the client mod bus, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory. The event stores each factory under its
 * key, so a model can later be built by looking up that same location. Adding a model means adding
 * one line here with its location and factory, or its layer stays unregistered.
 */
package net.mcreator.fnafdecor.init;

import net.mcreator.fnafdecor.client.model.ModelBonnie;
import net.mcreator.fnafdecor.client.model.ModelFreddy;
import net.mcreator.fnafdecor.client.model.Modelchica;
import net.mcreator.fnafdecor.client.model.Modelelf_bonnie;
import net.mcreator.fnafdecor.client.model.Modelfoxy;
import net.mcreator.fnafdecor.client.model.Modelfredbear;
import net.mcreator.fnafdecor.client.model.Modelfreddy_fazbear;
import net.mcreator.fnafdecor.client.model.Modelfreddy_frostbear;
import net.mcreator.fnafdecor.client.model.Modelfreddys_sign;
import net.mcreator.fnafdecor.client.model.Modelsanta_freddy;
import net.mcreator.fnafdecor.client.model.Modelyellow_bear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, matching the renderer registration, since model layers are used only
 * in rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafdecorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so createBodyLayer is not called here but
		// when the game builds the layers.
		event.registerLayerDefinition(Modelfreddys_sign.LAYER_LOCATION, Modelfreddys_sign::createBodyLayer);
		event.registerLayerDefinition(ModelBonnie.LAYER_LOCATION, ModelBonnie::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_bear.LAYER_LOCATION, Modelyellow_bear::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy_fazbear.LAYER_LOCATION, Modelfreddy_fazbear::createBodyLayer);
		event.registerLayerDefinition(Modelfredbear.LAYER_LOCATION, Modelfredbear::createBodyLayer);
		// Each line depends on nothing before it; the order of these calls does not matter, only
		// that every model's location is paired with its own factory.
		event.registerLayerDefinition(ModelFreddy.LAYER_LOCATION, ModelFreddy::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_freddy.LAYER_LOCATION, Modelsanta_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy.LAYER_LOCATION, Modelfoxy::createBodyLayer);
		event.registerLayerDefinition(Modelelf_bonnie.LAYER_LOCATION, Modelelf_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelchica.LAYER_LOCATION, Modelchica::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy_frostbear.LAYER_LOCATION, Modelfreddy_frostbear::createBodyLayer);
	}
}
