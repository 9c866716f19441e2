/*
 * Draws the Bonnie entity with ModelBonnie geometry baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.ModelBonnie;
import net.mcreator.fnafdecor.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnie<>(context.m_174023_(ModelBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		// Returns the same texture for every Bonnie, whatever its state.
		return new ResourceLocation("fnafdecor:textures/entities/bonnie.png");
	}
}
