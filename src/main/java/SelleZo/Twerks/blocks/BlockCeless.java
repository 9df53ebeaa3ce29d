package SelleZo.Twerks.blocks;

import SelleZo.Twerks.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * No registry name is set here; ModBlocks.register names the block from its unlocalized name.
 */
public class BlockCeless extends BlockCrops
{
	public BlockCeless()
	{
		this.func_149663_c("celess_crop");
	}

	@Override
	protected Item func_149866_i()
	{
		return ModItems.celess_seed;
	}

	@Override
	protected Item func_149865_P()
	{
		return ModItems.celess_fruit;
	}
}
