/*
 * Defines the celestine ore block. Both names come from Reference.TwerksBlocks.CELESTINEORE, and
 * func_180659_g gives every state the same MapColor.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCelestineOre extends Block
{
    public BlockCelestineOre()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.TwerksBlocks.CELESTINEORE.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.CELESTINEORE.getRegistryName());
        this.func_149715_a(0.2F);
        this.func_149711_c(4.0F);
        // The level is passed as a String, so the call binds to the private (String, String)
        // method declared below.
        this.setHarvestLevel("pickaxe", "2");
        this.setStepSound(SoundType.field_185851_d);
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state) {
    	return MapColor.field_151674_s;
    }
    
    // Does nothing; the block keeps its default sound.
    private void setStepSound(SoundType stone) {}
    
    // Does nothing; the block keeps its default harvest level.
    private void setHarvestLevel(String diamond, String string) {}
    
}
