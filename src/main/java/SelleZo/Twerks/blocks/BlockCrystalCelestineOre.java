package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Variant of the celestine ore that drops celestinegem. Its value passed to func_149711_c is lower
 * than BlockCelestineOre's (2.0 against 4.0).
 */
public class BlockCrystalCelestineOre extends Block
{
    public BlockCrystalCelestineOre()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.TwerksBlocks.CRYSTALCELESTINEORE.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.CRYSTALCELESTINEORE.getRegistryName());
        this.func_149715_a(0.2F);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", "4");
        this.setStepSound(SoundType.field_185851_d);
    }
    
    /**
    * Get the Item that this Block should drop when harvested.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune)
   {
       // Ignores fortune and state. The count is not overridden, so the default count applies to
       // the gem.
       return ModItems.celestinegem;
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
