/*
 * Plain, non-food item that takes its unlocalized and registry names from
 * Reference.TwerksItems.UNCOOKEDESSENCETHIEF and passes Twerks.Items to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemUncookedEssenceThief extends Item
{
	public ItemUncookedEssenceThief() 
	{
		func_77655_b(Reference.TwerksItems.UNCOOKEDESSENCETHIEF.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.UNCOOKEDESSENCETHIEF.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
