/*
 * Plain Item rather than armor, taking its unlocalized and Forge registry names from
 * Reference.TwerksItems.ORPIMENT_HELMET and passing Twerks.Items to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemOrpiment_Helmet extends Item
{
	public ItemOrpiment_Helmet()
	{
		func_77655_b(Reference.TwerksItems.ORPIMENT_HELMET.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.ORPIMENT_HELMET.getRegistryName());
		func_77637_a(Twerks.Items);
	}
}
