/*
 * Loads the mod, takes its map of model layers and checks it holds exactly the eleven layer
 * locations listed here; each layer is then baked into a part tree, wrapped by its model class and
 * drawn with a counting vertex callback, and the count must be 8 times the number of cubes in the
 * baked tree.
 */
package net.mcreator.fnafdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	/**
	 * Recursive sum of cubes over a part and all its descendants, e.g. a root with 2 cubes and one
	 * child with 3 gives 5.
	 */
	private static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ModelsTest::cubes).sum();
	}

	@Test
	void everyLayerBakesIntoItsModelWhichDrawsEveryCube() throws Exception {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(Map.entry(Modelfreddys_sign.LAYER_LOCATION, Modelfreddys_sign::new),
				Map.entry(ModelBonnie.LAYER_LOCATION, ModelBonnie::new), Map.entry(Modelyellow_bear.LAYER_LOCATION, Modelyellow_bear::new),
				Map.entry(Modelfreddy_fazbear.LAYER_LOCATION, Modelfreddy_fazbear::new), Map.entry(Modelfredbear.LAYER_LOCATION, Modelfredbear::new),
				Map.entry(ModelFreddy.LAYER_LOCATION, ModelFreddy::new), Map.entry(Modelsanta_freddy.LAYER_LOCATION, Modelsanta_freddy::new), Map.entry(Modelfoxy.LAYER_LOCATION, Modelfoxy::new),
				Map.entry(Modelelf_bonnie.LAYER_LOCATION, Modelelf_bonnie::new), Map.entry(Modelchica.LAYER_LOCATION, Modelchica::new),
				Map.entry(Modelfreddy_frostbear.LAYER_LOCATION, Modelfreddy_frostbear::new));
		Map<ModelLayerLocation, LayerDefinition> layers = ModLoader.load().layers;
		// Set equality fails on a missing layer and on an extra one, so a new model must be added
		// to this map too.
		assertEquals(models.keySet(), layers.keySet());
		models.forEach((location, model) -> {
			ModelPart root = layers.get(location).bakeRoot();
			// A one-element array, because the lambda below may only capture effectively final
			// locals but can still change an element.
			int[] vertices = {0};
			// The callback ignores the coordinates and only counts calls; the other arguments are
			// passed through as fixed numbers.
			model.apply(root).m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 15728880, 655360, 1, 1, 1, 1);
			// With 5 cubes the draw must produce 40 callbacks; a part left out of the model's
			// drawing lowers the count and fails.
			assertEquals(8 * cubes(root), vertices[0], location.toString());
		});
	}
}
