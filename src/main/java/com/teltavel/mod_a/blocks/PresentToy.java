/*
 * Defines a flammable present block that sparkles with firework particles on the client and, when
 * broken, drops one of eight figure blocks from ModABlocks as an item. The drop is picked by a
 * random roll, while flammability and particles come from fixed overrides with no stored state.
 */
package com.teltavel.mod_a.blocks;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.init.ModABlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PresentToy extends Block
{
    public PresentToy(Material materialIn)
    {
        super(materialIn);
    }

    /**
     * Drops a randomly chosen figure.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // nextInt(8) returns 0 to 7 and each value maps to its own figure, so every figure has a
        // one in eight chance; a roll of 5, for instance, yields the santa figure.
        switch (rand.nextInt(8))
        {
            case 0:
                return Item.func_150898_a(ModABlocks.herobrine_figure);

            case 1:
                return Item.func_150898_a(ModABlocks.notch_figure);

            case 2:
                return Item.func_150898_a(ModABlocks.steve_figure);

            case 3:
                return Item.func_150898_a(ModABlocks.alex_figure);

            case 4:
                return Item.func_150898_a(ModABlocks.zombie_figure);

            case 5:
                return Item.func_150898_a(ModABlocks.santa_figure);

            case 6:
                return Item.func_150898_a(ModABlocks.creeper_figure);

            case 7:
                return Item.func_150898_a(ModABlocks.jeb_figure);
        }
        return null;
    }

    /**
     * The same value is given for every position and face, and isFlammable below always returns
     * true.
     */
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 300;
    }

    public boolean isFlammable (IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        Functions.spawnParticles(worldIn, pos, EnumParticleTypes.FIREWORKS_SPARK);
    }
}
