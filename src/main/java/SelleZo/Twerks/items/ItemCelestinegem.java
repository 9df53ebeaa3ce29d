/*
 * Plain Item with no behaviour of its own, named from the CELESTINEGEM entry of
 * Reference.TwerksItems and given Twerks.Items.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemCelestinegem extends Item{

	public ItemCelestinegem() {
		this.func_77655_b(Reference.TwerksItems.CELESTINEGEM.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.CELESTINEGEM.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
