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
import net.minecraft.util.math.MathHelper;

/**
 * Ore that drops cantorite_lump instead of itself, in a fortune-scaled amount.
 */
public class BlockCantoriteOre extends Block
{
    public BlockCantoriteOre()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.TwerksBlocks.CANTORITEORE.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.CANTORITEORE.getRegistryName());
        this.func_149715_a(0.2F);
        this.func_149711_c(6.0F);
        this.setHarvestLevel("pickaxe", "4");
        this.setStepSound(SoundType.field_185855_h);
    }
    
    /**
    * Returns the quantity of items to drop with a fortune bonus, clamped to 1..4.
    */
   public int func_149679_a(int fortune, Random random)
   {
       // Base 2..4 plus 0..fortune, capped at 4. For example, fortune 2 with base 3 and a roll of
       // 2 gives 5, which is returned as 4. The lower bound of 1 is never reached because the base
       // is at least 2.
       return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
   }
   
   /**
    * Returns the quantity of items to drop on block destruction.
    */
   public int func_149745_a(Random random)
   {
       // nextInt(3) yields 0..2, so this returns 2 to 4.
       return 2 + random.nextInt(3);
   }
    
    /**
    * Get the Item that this Block should drop when harvested.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune)
   {
       return ModItems.cantorite_lump;
   }
   
   @Override
   public MapColor func_180659_g(IBlockState state) {
   	return MapColor.field_151672_u;
   }
   
   // Does nothing; the block keeps its default sound.
   private void setStepSound(SoundType sand) {}
   
   // Does nothing; the block keeps its default harvest level.
   private void setHarvestLevel(String diamond, String string) {}
   
}
