package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemEssenceThief extends Item
{
	/**
	 * Unlocalized and registry names both come from the ESSENCETHIEF entry of
	 * Reference.TwerksItems.
	 */
	public ItemEssenceThief()
	{
		func_77655_b(Reference.TwerksItems.ESSENCETHIEF.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.ESSENCETHIEF.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
