/*
 * Right-clicking fires a large fireball when the player carries a fire charge, and otherwise sends
 * a dark red warning naming the fire charge. Durability drops by one on both client and server,
 * but the fireball is spawned and the charge taken only on the server. The same stack object is
 * returned in every branch.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class HandCannon extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        if (playerIn.field_71071_by.func_146028_b(Items.field_151059_bz))
        {
            // Wear is applied before the side check, so both client and server record it.
            stack.func_77972_a(1, playerIn);
            if (!worldIn.field_72995_K)
            {
                Vec3 playerLook = playerIn.func_70040_Z();
                double x = playerIn.field_70165_t + playerLook.field_72450_a * 2.0D;
                double y = playerIn.field_70163_u + playerLook.field_72448_b * 2.0D;
                double z = playerIn.field_70161_v + playerLook.field_72449_c * 2.0D;

                EntityLargeFireball fireBall = new EntityLargeFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
                fireBall.func_70107_b(x, y+1.0D, z);

                fireBall.field_70232_b = playerLook.field_72450_a * 0.1D;
                fireBall.field_70233_c = playerLook.field_72448_b * 0.1D;
                fireBall.field_70230_d = playerLook.field_72449_c * 0.1D;

                worldIn.func_72956_a(playerIn, "item.fireCharge.use", 1.0F, 1.0F);

                worldIn.func_72838_d(fireBall);
                // Creative players keep their fire charge; everyone else loses one per shot.
                if (!playerIn.field_71075_bZ.field_75098_d)
                {
                    playerIn.field_71071_by.func_146026_a(Items.field_151059_bz);
                }

            }
        }
        else
        {
            // The message is the localized warning.need text followed by the fire charge's display
            // name.
            Functions.sendPlayerColouredMessage(playerIn, Functions.getMessage("warning.need") + " " + Items.field_151059_bz.func_77653_i(new ItemStack(Items
                    .field_151059_bz)), EnumChatFormatting.DARK_RED, worldIn);
        }
        return stack;
    }
}
