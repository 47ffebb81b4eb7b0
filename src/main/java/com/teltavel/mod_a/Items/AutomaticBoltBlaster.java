package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class AutomaticBoltBlaster extends Item
{
    /**
     * Called when the item is right clicked; fires an arrow if the player carries one, otherwise warns the player.
     * @param stack The stack right clicked with.
     * @param worldIn The world in which the player right clicked.
     * @param playerIn The player using the item.
     * @return The used stack.
     */
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Fires only while the player carries the ammo item; otherwise a warning is sent and
        // nothing is used.
        if (playerIn.field_71071_by.func_146028_b(Items.field_151032_g))
        {
            // Durability is lost on both sides before the side check, so the client shows the wear
            // at once.
            stack.func_77972_a(1, playerIn);
            if (!worldIn.field_72995_K)
            {
                // Spawn point is two blocks along the look vector; a level look at (1, 0, 0) puts
                // it at x + 2, and y is raised by one below.
                double x = playerIn.field_70165_t + playerIn.func_70040_Z().field_72450_a * 2.0D;
                double y = playerIn.field_70163_u + playerIn.func_70040_Z().field_72448_b * 2.0D;
                double z = playerIn.field_70161_v + playerIn.func_70040_Z().field_72449_c * 2.0D;
                EntityArrow arrow = new EntityArrow(worldIn, x, y + 1.0D, z);
                // Velocity is the look vector times 2, so the bolt moves two blocks per tick in
                // the facing direction.
                arrow.field_70159_w = playerIn.func_70040_Z().field_72450_a * 2.0D;
                arrow.field_70181_x = playerIn.func_70040_Z().field_72448_b * 2.0D;
                arrow.field_70179_y = playerIn.func_70040_Z().field_72449_c * 2.0D;
                // Creative-mode shots get a different pickup value from survival shots, so they do
                // not hand back a free arrow.
                arrow.field_70251_a = playerIn.field_71075_bZ.field_75098_d ? 2 : 1;
                worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F);
                worldIn.func_72838_d(arrow);
                // Creative players keep their ammo; everyone else loses one item per shot.
                if (!playerIn.field_71075_bZ.field_75098_d)
                {
                    playerIn.field_71071_by.func_146026_a(Items.field_151032_g);
                }
                return stack;
            }
        }
        else
        {
            Functions.tellPlayer(playerIn, EnumChatFormatting.DARK_RED + Functions.getMessage("warning.need.vowel") + " " + Items.field_151032_g.func_77653_i(new
                    ItemStack(Items.field_151032_g)), worldIn);
            return stack;
        }
        // Reached on the client side, where only the durability change happens.
        return stack;
    }
}
