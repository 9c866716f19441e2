// Stand-in client for Minecraft 1.20.1 with Forge 47, not the game: loads the mod and shows what a player would get from it.
package standin;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: Client [registry name ...], each a creative tab, an item, an entity type or a model layer of the mod. */
public class Client {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d creative tabs, %d model layers, %d entity renderers%n", loader.modId, ForgeRegistries.BLOCKS.entries().size(), ForgeRegistries.ITEMS.entries().size(),
				ForgeRegistries.ENTITY_TYPES.entries().size(), Registries.f_279569_.entries().size(), loader.layers.size(), loader.renderers.size());
		boolean allFound = true;
		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(arg);
			CreativeModeTab tab = Registries.f_279569_.get(name);
			if (tab != null) {
				List<ItemStack> items = tab.getDisplayItems();
				System.out.printf("creative tab %s: title %s (%s), icon %s, %d items: %s%n", name, tab.getTitle().getString(), tab.getTitle().key(), itemName(tab.getIconItem().getItem()), items.size(),
						items.stream().map(stack -> itemName(stack.getItem()).toString()).collect(Collectors.joining(", ")));
			}
			Item item = ForgeRegistries.ITEMS.get(name);
			if (item != null) {
				StringBuilder line = new StringBuilder(String.format("item %s: %s, stacks to %d, rarity %s, use animation %s", name, item.getClass().getSimpleName(), item.getMaxStackSize(), item.getRarity(), item.m_6164_(new ItemStack(item))));
				if (item instanceof BlockItem blockItem) {
					line.append(String.format(", block %s (%s)", ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), blockItem.getBlock().getClass().getSimpleName()));
					if (blockItem.getBlock() instanceof StairBlock stair)
						line.append(", stair on ").append(ForgeRegistries.BLOCKS.getKey(stair.getBaseState().getBlock()));
				}
				if (item instanceof ForgeSpawnEggItem egg)
					line.append(", spawns ").append(ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()));
				System.out.println(line);
			}
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(name);
			if (type != null)
				showEntity(loader, name, type);
			boolean found = tab != null || item != null || type != null;
			for (var layer : loader.layers.entrySet())
				if (layer.getKey().model().equals(name)) {
					found = true;
					List<ModelPart> parts = allParts(layer.getValue().bakeRoot());
					System.out.printf("model layer %s: %d parts, %d cubes%n", layer.getKey(), parts.size(), parts.stream().mapToInt(part -> part.cubes.size()).sum());
				}
			if (!found)
				System.out.println(name + " is not registered by " + loader.modId);
			allFound &= found;
		}
		if (!allFound)
			System.exit(1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void showEntity(ModLoader loader, ResourceLocation name, EntityType<?> type) {
		// Creates the entity in a bare new Level, where the game spawns it into the loaded world
		// it belongs to.
		Entity entity = type.create(new Level());
		System.out.printf("entity type %s: spawns %s%n", name, entity.getClass().getSimpleName());
		EntityRendererProvider<?> provider = loader.renderers.get(type);
		if (provider == null) {
			System.out.println("  no renderer registered");
			return;
		}
		MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context(loader.layers));
		EntityModel model = renderer.getModel();
		List<String> layers = ((List<Object>) renderer.getLayers()).stream().map(layer -> layer instanceof EyesLayer eyes ? withSize(eyes.m_5708_().texture()) : layer.getClass().getSimpleName()).toList();
		System.out.printf("  renderer %s, texture %s, model %s, layers %s%n", renderer.getClass().getSimpleName(), withSize(renderer.m_5478_(entity)), model.getClass().getSimpleName(), layers);
		float[] bounds = {0, Float.MAX_VALUE, -Float.MAX_VALUE};
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		// Renders the model into a fresh PoseStack with a consumer that only counts vertices and
		// tracks the lowest and highest y; the game's living-entity renderer first flips the pose
		// and shifts it down before drawing, and writes full vertex data instead.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			bounds[0]++;
			bounds[1] = Math.min(bounds[1], y);
			bounds[2] = Math.max(bounds[2], y);
		}, 15728880, 655360, 1, 1, 1, 1);
		System.out.printf("  rendered %d vertices, %.2f blocks high%n", (int) bounds[0], bounds[2] - bounds[1]);
	}

	/** The texture with the size of the image the mod ships for it, or missing. */
	private static String withSize(ResourceLocation texture) {
		URL resource = ModLoader.resource(texture);
		if (resource == null)
			return texture + " (missing)";
		try {
			BufferedImage image = ImageIO.read(resource);
			return texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static ResourceLocation itemName(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static List<ModelPart> allParts(ModelPart part) {
		List<ModelPart> parts = new ArrayList<>(List.of(part));
		part.children.values().forEach(child -> parts.addAll(allParts(child)));
		return parts;
	}
}
