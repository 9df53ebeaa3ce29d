/*
 * Defines a placeable rhodonite block. The constructor takes both names from
 * Reference.TwerksBlocks.RHODONITEBLOCK and sets fixed properties, and func_180659_g returns one
 * MapColor for every block state.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockRhodonite extends Block
{
    public BlockRhodonite()
    {
        super(Material.field_151592_s);
        this.func_149663_c(Reference.TwerksBlocks.RHODONITEBLOCK.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.RHODONITEBLOCK.getRegistryName());
        this.func_149715_a(0.4F);
        this.func_149711_c(3.0F);
        // The level is passed as a String, so this call binds to this class's private (String,
        // String) method, not to any inherited int-level method.
        this.setHarvestLevel("pickaxe", "3");
        this.setStepSound(SoundType.field_185853_f);
        this.func_149713_g(7);
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state) {
    	return MapColor.field_151645_D;
    }
    
    // Does nothing; the block keeps its default sound.
    private void setStepSound(SoundType glass) {}
    
    // Does nothing; the block keeps its default harvest level.
    private void setHarvestLevel(String diamond, String string) {}
    
}
