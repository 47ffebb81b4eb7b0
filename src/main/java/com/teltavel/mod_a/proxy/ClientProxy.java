/*
 * Client proxy: registerRenders binds each mod block, through its item form, and each mod item to
 * an inventory model named mod-id:name, and openGui shows the contributors screen for id 0.
 */
package com.teltavel.mod_a.proxy;

import com.teltavel.mod_a.Reference;
import com.teltavel.mod_a.gui.GuiContributors;
import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		for (Block block : ModABlocks.blocks()) {
			// The block's item form exists only once the block is registered, which preInit does
			// before init calls this.
			registerRender(Item.func_150898_a(block));
		}
		for (Item item : ModAItems.items()) {
			registerRender(item);
		}
	}

	private void registerRender(Item item) {
		// Drops the five-character prefix, so "item.fire_staff" gives the model
		// "mod_a:fire_staff#inventory" at meta 0.
		String name = item.func_77658_a().substring(5);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + name, "inventory"));
	}

	@Override
	public void openGui(int id) {
		// Any other id does nothing.
		if (id == 0) {
			Minecraft.func_71410_x().func_147108_a(new GuiContributors());
		}
	}
}
