/*
 * Draws the Foxy entity with Modelfoxy geometry baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.Modelfoxy;
import net.mcreator.fnafdecor.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, Modelfoxy<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoxy<>(context.m_174023_(Modelfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		// Returns the same texture for every Foxy, whatever its state.
		return new ResourceLocation("fnafdecor:textures/entities/foxy.png");
	}
}
