/*
 * Does for items what the blocks class does for blocks: init builds six named items, chaining
 * func_77656_e (384, 250, 100, 250) and func_77625_d(1) onto the four weapons; items() lists them
 * in a fixed order; register names each one in GameRegistry. init has to run first.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.Items.AutomaticBoltBlaster;
import com.teltavel.mod_a.Items.ContributorBook;
import com.teltavel.mod_a.Items.FireStaff;
import com.teltavel.mod_a.Items.HandCannon;
import com.teltavel.mod_a.Items.IceStaff;
import com.teltavel.mod_a.Items.TopHat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModAItems
{
    public static Item automatic_bolt_blaster;
    public static Item contributor_book;
    public static Item fire_staff;
    public static Item hand_cannon;
    public static Item ice_staff;
    public static Item top_hat;

    public static void init()
    {
        automatic_bolt_blaster = new AutomaticBoltBlaster().func_77655_b("automatic_bolt_blaster").func_77656_e(384).func_77625_d(1);
        contributor_book = new ContributorBook().func_77655_b("contributor_book");
        fire_staff = new FireStaff().func_77655_b("fire_staff").func_77656_e(250).func_77625_d(1);
        hand_cannon = new HandCannon().func_77655_b("hand_cannon").func_77656_e(100).func_77625_d(1);
        ice_staff = new IceStaff().func_77655_b("ice_staff").func_77656_e(250).func_77625_d(1);
        // LEATHER, then 0 as both the render index and the armour type, by the parameter names of
        // TopHat's constructor.
        top_hat = new TopHat(ItemArmor.ArmorMaterial.LEATHER, 0, 0).func_77655_b("top_hat");
    }

    public static Item[] items()
    {
        // The test expects the registry keys in exactly this order.
        return new Item[] {automatic_bolt_blaster, contributor_book, fire_staff, hand_cannon, ice_staff, top_hat};
    }

    public static void register()
    {
        for (Item item : items())
        {
            // substring(5) strips "item.", so "item.top_hat" is registered as "top_hat".
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }
    }
}
