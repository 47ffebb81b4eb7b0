// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Forge registers an ItemBlock instead of a plain Item.
		Item.blockItems.put(block, new Item().func_77655_b(name));
	}
}
