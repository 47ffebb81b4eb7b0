/*
 * Forge entry point: the proxy field is filled for the running side before any event fires,
 * pre-init creates and then registers all blocks and all items, and init has the proxy register
 * renders, which read the objects pre-init made.
 */
package com.teltavel.mod_a;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;
import com.teltavel.mod_a.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ModA
{
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each init has to run before its register, since register reads the static fields that
        // init fills and would otherwise meet nulls.
        ModABlocks.init();
        ModABlocks.register();
        ModAItems.init();
        ModAItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
    }
}
