/*
 * Draws the yellow bear entity with Modelyellow_bear geometry baked from that model's layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.Modelyellow_bear;
import net.mcreator.fnafdecor.entity.YellowbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowbearRenderer extends MobRenderer<YellowbearEntity, Modelyellow_bear<YellowbearEntity>> {
	public YellowbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyellow_bear<>(context.m_174023_(Modelyellow_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowbearEntity entity) {
		// Returns the same texture for every entity. The file name uses an underscore,
		// yellow_bear.png, unlike the class name.
		return new ResourceLocation("fnafdecor:textures/entities/yellow_bear.png");
	}
}
