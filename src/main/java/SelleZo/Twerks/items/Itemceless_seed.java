package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class Itemceless_seed extends ItemSeeds
{

	/**
	 * Planting is left to ItemSeeds, which places crops on top of farmland.
	 */
	public Itemceless_seed(Block crops, Block soil) {
		super(crops, soil);
		func_77655_b(Reference.TwerksItems.CELESS_SEED.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.CELESS_SEED.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
