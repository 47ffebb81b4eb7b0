// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only adds, with no breaking at maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
