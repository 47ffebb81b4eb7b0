/*
 * Right-clicking swings the arm and, on the server only, launches a small fireball two blocks
 * along the look direction and one block up, then wears the staff by one. Hitting a mob sets it
 * burning for five seconds and also wears the staff by one.
 */
package com.teltavel.mod_a.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FireStaff extends Item
{
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        playerIn.func_71038_i();
        if (!worldIn.field_72995_K)
        {
            Vec3 playerLook = playerIn.func_70040_Z();
            double x = playerIn.field_70165_t + playerLook.field_72450_a * 2.0D;
            double y = playerIn.field_70163_u + playerLook.field_72448_b * 2.0D;
            double z = playerIn.field_70161_v + playerLook.field_72449_c * 2.0D;

            // The position and direction passed here are overridden: the position is reset below
            // and the acceleration is replaced with the look vector scaled by 0.1. A player at
            // (10, 64, 10) looking along +x gets a fireball at (12, 65, 10) accelerating 0.1 per
            // tick along x.
            EntitySmallFireball fireBall = new EntitySmallFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
            fireBall.func_70107_b(x, y+1.0D, z);

            fireBall.field_70232_b = playerLook.field_72450_a * 0.1D;
            fireBall.field_70233_c = playerLook.field_72448_b * 0.1D;
            fireBall.field_70230_d = playerLook.field_72449_c * 0.1D;

            worldIn.func_72956_a(playerIn, "item.fireCharge.use", 1.0F, 1.0F);

            worldIn.func_72838_d(fireBall);

            stack.func_77972_a(1, playerIn);
        }

        return stack;
    }

    /**
     * Sets the target on fire and damages the staff.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        EntityPlayer playerIn = attacker.func_130014_f_().func_72924_a(attacker.func_70005_c_());
        stack.func_77972_a(1, playerIn);
        target.func_70015_d(5);
        return false;
    }
}
