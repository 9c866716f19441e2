// Stand-in for Forge 47, not Forge: only what the fnafdecor mod calls, under the names it calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>((id, block) -> {
	});
	public static final Registry<Item> ITEMS = new Registry<>((id, item) -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
	});
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>((id, type) -> {
	});
}
