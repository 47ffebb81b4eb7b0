// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack != null && --stack.stackSize == 0) {
			stacks.remove(stack);
		}
		return stack != null;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.item == item) {
				return stack;
			}
		}
		return null;
	}
}
