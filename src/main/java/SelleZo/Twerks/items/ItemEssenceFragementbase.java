/*
 * Plain Item with no behaviour of its own; both its name strings come from the FRAGMENTBASE entry
 * of Reference.TwerksItems.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemEssenceFragementbase extends Item {
	
	public ItemEssenceFragementbase() {
		this.func_77655_b(Reference.TwerksItems.FRAGMENTBASE.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.FRAGMENTBASE.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}

}
