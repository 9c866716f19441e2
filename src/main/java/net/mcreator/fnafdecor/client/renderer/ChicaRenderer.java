/*
 * Draws the Chica entity with Modelchica geometry baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.Modelchica;
import net.mcreator.fnafdecor.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, Modelchica<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchica<>(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		// Returns the same texture for every Chica, whatever its state.
		return new ResourceLocation("fnafdecor:textures/entities/chica.png");
	}
}
