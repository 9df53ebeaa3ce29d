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
 * Ore that drops ground_fellorite. It takes the highest value passed to func_149711_c among these
 * blocks (8.0).
 */
public class BlockFelloriteOre extends Block
{
    public BlockFelloriteOre()
    {
        super(Material.field_151576_e);
        this.func_149663_c(Reference.TwerksBlocks.FELLORITEORE.getUnlocalizedName());
        setRegistryName(Reference.TwerksBlocks.FELLORITEORE.getRegistryName());
        this.func_149715_a(0.2F);
        this.func_149711_c(8.0F);
        this.setHarvestLevel("pickaxe", "4");
        this.setStepSound(SoundType.field_185851_d);
    }
    
    /**
    * Returns the quantity of items to drop with a fortune bonus, clamped to 1..4.
    */
   public int func_149679_a(int fortune, Random random)
   {
       // The base is always 2, so this gives 2 + 0..fortune, capped at 4. Fortune 1 gives 2 or 3,
       // and only fortune 2 or more can reach 4.
       return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
   }
   
   /**
    * Returns the quantity of items to drop on block destruction.
    */
   public int func_149745_a(Random random)
   {
       // nextInt(1) always returns 0, so the result is always 2.
       return 2 + random.nextInt(1);
   }
   
   /**
    * Get the Item that this Block should drop when harvested.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune)
   {
       return ModItems.ground_fellorite;
   }
   
   @Override
   public MapColor func_180659_g(IBlockState state) {
   	return MapColor.field_151671_v;
   }
   
   // Does nothing; the block keeps its default sound.
   private void setStepSound(SoundType stone) {}
   
   // Does nothing; the block keeps its default harvest level.
   private void setHarvestLevel(String diamond, String string) {}
    
}
