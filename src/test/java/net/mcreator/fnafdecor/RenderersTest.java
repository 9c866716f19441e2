/*
 * Loads the mod once, then checks the six entity renderers it registers: the registered types must
 * match the expected map exactly, and each renderer, given a freshly created entity, must name its
 * texture under fnafdecor:textures/entities, and that resource must be found. The frostbear
 * renderer is also checked for a single eyes layer whose texture must be found too.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafdecor.client.renderer.FreddyFrostbearRenderer;
import net.mcreator.fnafdecor.init.FnafdecorModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererAnswersItsShippedTextureAndFrostbearHasGlowingEyes() throws Exception {
		ModLoader loader = ModLoader.load();
		// The context bakes models from the loader's layer map, so a renderer whose layer was
		// never registered throws IllegalArgumentException in create.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		// Map.of throws on duplicate keys, so each registry object here must resolve to a distinct
		// entity type.
		Map<EntityType<?>, String> textures = Map.of(FnafdecorModEntities.FREDDYFAZBEAR.get(), "freddy", FnafdecorModEntities.BONNIE.get(), "bonnie", FnafdecorModEntities.CHICA.get(), "chica",
				FnafdecorModEntities.FOXY.get(), "foxy", FnafdecorModEntities.YELLOWBEAR.get(), "yellow_bear", FnafdecorModEntities.FREDDY_FROSTBEAR.get(), "freddy_frostbear");
		// Comparing key sets fails on a missing or an extra renderer registration.
		assertEquals(textures.keySet(), loader.renderers.keySet());
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = loader.renderers.get(type).create(context);
			// The texture lookup takes an entity; for a LivingEntity subclass, creation throws
			// unless its attributes were registered.
			Entity entity = type.create(new Level());
			ResourceLocation location = renderer.m_5478_(entity);
			// For BONNIE this expects fnafdecor:textures/entities/bonnie.png; the one-argument
			// ResourceLocation splits namespace from path at the first colon.
			assertEquals(new ResourceLocation("fnafdecor:textures/entities/" + texture + ".png"), location);
			assertShipped(location);
		});
		FreddyFrostbearRenderer frostbear = (FreddyFrostbearRenderer) loader.renderers.get(FnafdecorModEntities.FREDDY_FROSTBEAR.get()).create(context);
		List<?> layers = frostbear.getLayers();
		assertEquals(1, layers.size());
		ResourceLocation eyes = ((EyesLayer<?, ?>) layers.get(0)).m_5708_().texture();
		assertEquals(new ResourceLocation("fnafdecor:textures/entities/glowing_frostbear_eyes.png"), eyes);
		assertShipped(eyes);
	}

	private static void assertShipped(ResourceLocation texture) {
		assertNotNull(ModLoader.resource(texture), texture + " is not shipped");
	}
}
