/*
 * Plain Item with no behaviour of its own, named from the CANTORITEINGOT entry of
 * Reference.TwerksItems and given Twerks.Items.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemCantoriteingot extends Item {

	public ItemCantoriteingot() {
		this.func_77655_b(Reference.TwerksItems.CANTORITEINGOT.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.CANTORITEINGOT.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
