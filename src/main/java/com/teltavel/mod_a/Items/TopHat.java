/*
 * An armour item that hands the client a new TopHatModel each time the model is asked for,
 * ignoring the wearer, stack and slot.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.model.TopHatModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TopHat extends ItemArmor
{
    public TopHat(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    /**
     * Client only, so a dedicated server never has this method; no model is cached, so each call
     * builds a new one.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        return new TopHatModel();
    }
}
