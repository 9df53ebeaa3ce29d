/*
 * Plain item taking its unlocalized and registry names from Reference.TwerksItems.PIT and passing
 * Twerks.Items to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemPit extends Item
{
	public ItemPit()
	{
		func_77655_b(Reference.TwerksItems.PIT.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.PIT.getRegistryName());
		func_77637_a(Twerks.Items);
	}
}
