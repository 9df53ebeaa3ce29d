/*
 * Plain item taking its unlocalized and registry names from Reference.TwerksItems.ORPIMENTGEM and
 * passing Twerks.Items to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemOrpimentgem extends Item
{
	public ItemOrpimentgem()
	{
		func_77655_b(Reference.TwerksItems.ORPIMENTGEM.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.ORPIMENTGEM.getRegistryName());
		func_77637_a(Twerks.Items);
	}
}
