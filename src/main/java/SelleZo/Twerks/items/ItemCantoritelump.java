/*
 * Plain Item with no behaviour of its own, named from the CANTORITELUMP entry of
 * Reference.TwerksItems and given Twerks.Items.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemCantoritelump extends Item {

	public ItemCantoritelump() {
		this.func_77655_b(Reference.TwerksItems.CANTORITELUMP.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.CANTORITELUMP.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
