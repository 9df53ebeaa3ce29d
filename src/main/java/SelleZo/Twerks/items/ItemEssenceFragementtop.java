/*
 * Plain Item with no behaviour of its own; both its name strings come from the FRAGMENTTOP entry
 * of Reference.TwerksItems.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemEssenceFragementtop extends Item {

	public ItemEssenceFragementtop() {
		this.func_77655_b(Reference.TwerksItems.FRAGMENTTOP.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.FRAGMENTTOP.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}

}
