/*
 * Plain Item with no behaviour of its own, named from the FELLORITEINGOT entry of
 * Reference.TwerksItems and given Twerks.Items.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;

public class ItemFelloriteIngot extends Item{

	public ItemFelloriteIngot() {
		this.func_77655_b(Reference.TwerksItems.FELLORITEINGOT.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.FELLORITEINGOT.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
}
