/*
 * Draws Freddy Frostbear with its baked model, a 0.5 shadow radius and a base texture. An eyes
 * layer then paints a separate glowing-eyes texture over the same model.
 */
package net.mcreator.fnafdecor.client.renderer;

import net.mcreator.fnafdecor.client.model.Modelfreddy_frostbear;
import net.mcreator.fnafdecor.entity.FreddyFrostbearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFrostbearRenderer extends MobRenderer<FreddyFrostbearEntity, Modelfreddy_frostbear<FreddyFrostbearEntity>> {
	public FreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreddy_frostbear<>(context.m_174023_(Modelfreddy_frostbear.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FreddyFrostbearEntity, Modelfreddy_frostbear<FreddyFrostbearEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness, so the eyes stand
				// out even in darkness.
				return RenderType.m_110488_(new ResourceLocation("fnafdecor:textures/entities/glowing_frostbear_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreddyFrostbearEntity entity) {
		// Base texture, the same for every entity; the eyes layer is drawn on top of it.
		return new ResourceLocation("fnafdecor:textures/entities/freddy_frostbear.png");
	}
}
