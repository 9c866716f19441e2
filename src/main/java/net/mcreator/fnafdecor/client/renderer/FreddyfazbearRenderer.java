/*
 * Draws the Freddy Fazbear entity with ModelFreddy geometry baked from that model's layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.ModelFreddy;
import net.mcreator.fnafdecor.entity.FreddyfazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyfazbearRenderer extends MobRenderer<FreddyfazbearEntity, ModelFreddy<FreddyfazbearEntity>> {
	public FreddyfazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddy<>(context.m_174023_(ModelFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyfazbearEntity entity) {
		// Returns the same texture for every entity. The file is named freddy.png, not after the
		// entity class.
		return new ResourceLocation("fnafdecor:textures/entities/freddy.png");
	}
}
