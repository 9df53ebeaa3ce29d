/*
 * Defines the crystal stone block. Both names come from Reference.TwerksBlocks.CRYSTALSTONE, and
 * func_180659_g returns one MapColor whatever the state.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCrystalStone extends Block
{
    public BlockCrystalStone()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.TwerksBlocks.CRYSTALSTONE.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.CRYSTALSTONE.getRegistryName());
        this.func_149715_a(0.2F);
        this.func_149711_c(2.0F);
        // The level is passed as a String, so the call resolves to the private (String, String)
        // method at the end of the class.
        this.setHarvestLevel("pickaxe", "1");
        this.setStepSound(SoundType.field_185851_d);
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state) {
    	return MapColor.field_151655_K;
    }
    
    // Does nothing; the block keeps its default sound.
    private void setStepSound(SoundType stone) {}
    
    // Does nothing; the block keeps its default harvest level.
    private void setHarvestLevel(String diamond, String string) {}
}
