/*
 * Plain Item with no behaviour of its own; both its name strings come from the CELESTINE_HELMET
 * entry of Reference.TwerksItems.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemCelestine_Helmet extends Item{

	public ItemCelestine_Helmet() {

		this.func_77655_b(Reference.TwerksItems.CELESTINE_HELMET.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.CELESTINE_HELMET.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
