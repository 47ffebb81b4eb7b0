/*
 * Keeps the mod's blocks in static fields: init creates them, blocks() lists them in a fixed order
 * with the present first and the eight figures after it, and register gives each one to
 * GameRegistry under its bare name. init has to run before blocks() or register, or both see
 * nulls.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.blocks.PresentToy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModABlocks
{
    public static Block present_toy;
    public static Block herobrine_figure;
    public static Block notch_figure;
    public static Block steve_figure;
    public static Block alex_figure;
    public static Block zombie_figure;
    public static Block santa_figure;
    public static Block creeper_figure;
    public static Block jeb_figure;

    public static void init()
    {
        present_toy = new PresentToy(Material.field_151580_n).func_149663_c("present_toy");
        herobrine_figure = figure("herobrine_figure");
        notch_figure = figure("notch_figure");
        steve_figure = figure("steve_figure");
        alex_figure = figure("alex_figure");
        zombie_figure = figure("zombie_figure");
        santa_figure = figure("santa_figure");
        creeper_figure = figure("creeper_figure");
        jeb_figure = figure("jeb_figure");
    }

    /**
     * Each figure is a plain Block of the same material as the present, differing only by name.
     */
    private static Block figure(String name)
    {
        return new Block(Material.field_151580_n).func_149663_c(name);
    }

    public static Block[] blocks()
    {
        // A new array on every call; the test treats indexes 1 to 8 as the figures, so the present
        // has to stay at index 0.
        return new Block[] {present_toy, herobrine_figure, notch_figure, steve_figure, alex_figure, zombie_figure, santa_figure, creeper_figure, jeb_figure};
    }

    public static void register()
    {
        for (Block block : blocks())
        {
            // substring(5) drops the five-character "tile." prefix, so "tile.jeb_figure" is
            // registered as "jeb_figure".
            GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
        }
    }
}
