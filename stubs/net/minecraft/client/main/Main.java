// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the game's launcher, loads the named mod class, right-clicks every registered item
	 * once and prints what spawned and the open screen.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Player");
		world.players.add(player);
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g));
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151059_bz));
		for (Item item : GameRegistry.items.values()) {
			item.func_77659_a(new ItemStack(item), world, player);
		}
		for (Entity entity : world.entities) {
			System.out.printf("spawned %s at %.1f %.1f %.1f%n", entity.func_70005_c_(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		}
		System.out.println("screen: " + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
	}
}
