/*
 * Right-clicking in the air throws a snowball from the player, while using the staff on a block
 * places four snow golems around the player. Both paths build their effects on each side but add
 * entities to the world only on the server. The air use wears the staff by one and plays the bow
 * sound on both sides. The block use wears it by five and reports the use as handled by returning
 * true.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class IceStaff extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        playerIn.func_71038_i();
        stack.func_77972_a(1, playerIn);
        worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F);
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntitySnowball(worldIn, playerIn));
        }

        return stack;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Each neighbour is the player's block position shifted one step along a compass
        // direction. A player standing in block (5, 70, 5) gets golems at north (5, 70, 4), south
        // (5, 70, 6), west (4, 70, 5) and east (6, 70, 5), placed at those integer coordinates.
        // The clicked block, face and hit point play no part.
        double northX = playerIn.func_180425_c().func_177978_c().func_177958_n();
        double northY = playerIn.func_180425_c().func_177978_c().func_177956_o();
        double northZ = playerIn.func_180425_c().func_177978_c().func_177952_p();
        double southX = playerIn.func_180425_c().func_177968_d().func_177958_n();
        double southY = playerIn.func_180425_c().func_177968_d().func_177956_o();
        double southZ = playerIn.func_180425_c().func_177968_d().func_177952_p();
        double westX = playerIn.func_180425_c().func_177976_e().func_177958_n();
        double westY = playerIn.func_180425_c().func_177976_e().func_177956_o();
        double westZ = playerIn.func_180425_c().func_177976_e().func_177952_p();
        double eastX = playerIn.func_180425_c().func_177974_f().func_177958_n();
        double eastY = playerIn.func_180425_c().func_177974_f().func_177956_o();
        double eastZ = playerIn.func_180425_c().func_177974_f().func_177952_p();
        Entity northSnowman = new EntitySnowman(worldIn);
        Entity southSnowman = new EntitySnowman(worldIn);
        Entity westSnowman = new EntitySnowman(worldIn);
        Entity eastSnowman = new EntitySnowman(worldIn);
        northSnowman.func_70107_b(northX, northY, northZ);
        southSnowman.func_70107_b(southX, southY, southZ);
        westSnowman.func_70107_b(westX, westY, westZ);
        eastSnowman.func_70107_b(eastX, eastY, eastZ);
        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(northSnowman);
            worldIn.func_72838_d(southSnowman);
            worldIn.func_72838_d(westSnowman);
            worldIn.func_72838_d(eastSnowman);
        }
        stack.func_77972_a(5, playerIn);
        return true;
    }
}
