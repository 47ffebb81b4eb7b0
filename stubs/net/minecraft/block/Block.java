// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String unlocalizedName;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
}
