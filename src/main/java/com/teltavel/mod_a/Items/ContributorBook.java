/*
 * Opens the mod's GUI with id 0 through the proxy when the item is right-clicked, handing back the
 * same stack so nothing is used up, and adds a one-line tooltip from Functions.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.ModA;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContributorBook extends Item
{
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        ModA.proxy.openGui(0);
        return itemStackIn;
    }

    /**
     * Tooltips are drawn only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(Functions.getItemDescription(this));
    }
}
