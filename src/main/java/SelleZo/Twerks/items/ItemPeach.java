/*
 * Food item giving 4 hunger with a 1.0 saturation modifier, not wolf food, named from
 * Reference.TwerksItems.PEACH, with Twerks.Items passed to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemFood;

public class ItemPeach extends ItemFood {

	public ItemPeach() {
		super(4, 1.0F, false);
		func_77655_b(Reference.TwerksItems.PEACH.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.PEACH.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
