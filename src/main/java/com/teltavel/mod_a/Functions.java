/*
 * Static helpers for the mod: chat messages that only a non-remote (server-side) world sends,
 * colour applied by prefixing the formatting code, translation lookups that include an item's
 * ".desc" key, and a burst of four particles above a block.
 */
package com.teltavel.mod_a;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Functions
{
    public static void tellPlayer(EntityPlayer player, String message, World world)
    {
        // A remote world is the client side, so its call sends nothing and only the server-side
        // call reaches the player.
        if (!world.field_72995_K)
        {
            player.func_145747_a(new ChatComponentText(message));
        }
    }

    public static void sendPlayerColouredMessage(EntityPlayer player, String message, EnumChatFormatting colour, World world)
    {
        // The colour's string form goes before the text, so DARK_RED with "You need an Arrow"
        // becomes "§4You need an Arrow".
        tellPlayer(player, colour + message, world);
    }

    public static String getMessage(String key)
    {
        return StatCollector.func_74838_a(key);
    }

    public static String getItemDescription(Item item)
    {
        // Builds the key from the item's "item."-prefixed name, e.g. "item.contributor_book.desc";
        // a key with no translation comes back unchanged.
        return getMessage(item.func_77658_a() + ".desc");
    }

    public static void spawnParticles(World world, BlockPos pos, EnumParticleTypes particle)
    {
        // Each of the four particles gets a random x and z inside the block's span (block 0,0,0
        // gives values in [0,1)), sits one block above its base, and has zero speed.
        for (int i = 0; i < 4; i++)
        {
            double x = pos.func_177958_n() + Math.random();
            double z = pos.func_177952_p() + Math.random();
            world.func_175688_a(particle, x, pos.func_177956_o() + 1.0D, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
