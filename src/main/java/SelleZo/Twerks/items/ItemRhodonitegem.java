/*
 * Plain item taking its unlocalized and registry names from Reference.TwerksItems.RHODONITEGEM and
 * passing Twerks.Items to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemRhodonitegem  extends Item
{
	public ItemRhodonitegem()
	{
		func_77655_b(Reference.TwerksItems.RHODONITEGEM.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.RHODONITEGEM.getRegistryName());
		func_77637_a(Twerks.Items);
	}
}
