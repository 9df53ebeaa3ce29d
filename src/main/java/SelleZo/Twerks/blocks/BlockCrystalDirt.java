/*
 * Defines the crystal dirt block. Apart from its names from Reference.TwerksBlocks.CRYSTALDIRT and
 * a fixed MapColor, the constructor sets no properties of its own.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCrystalDirt extends Block
{
    public BlockCrystalDirt()
    {
        super(Material.field_151578_c);
        this.func_149663_c(Reference.TwerksBlocks.CRYSTALDIRT.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.CRYSTALDIRT.getRegistryName());
        // Like the other blocks, this passes its level as a String, so the call binds to this
        // class's private method.
        this.setHarvestLevel("pickaxe", "0");
        this.setStepSound(SoundType.field_185849_b);
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state) {
    	return MapColor.field_151655_K;
    }
    
    // Does nothing; the block keeps its default sound.
    private void setStepSound(SoundType ground) {}
    
    // Does nothing; the block keeps its default harvest level.
    private void setHarvestLevel(String wood, String string) {}
}
