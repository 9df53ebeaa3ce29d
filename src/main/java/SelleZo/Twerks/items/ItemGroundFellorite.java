/*
 * Plain Item with no behaviour of its own; both its name strings come from the GROUND_FELLORITE
 * entry of Reference.TwerksItems.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemGroundFellorite extends Item {

	public ItemGroundFellorite() {
		this.func_77655_b(Reference.TwerksItems.GROUND_FELLORITE.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.GROUND_FELLORITE.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
