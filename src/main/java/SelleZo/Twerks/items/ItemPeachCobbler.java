/*
 * Food item giving 8 hunger with a 5.0 saturation modifier and marked as wolf food, named from
 * Reference.TwerksItems.PEACH_COBBLER, with Twerks.Items passed to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemFood;

public class ItemPeachCobbler extends ItemFood {

	public ItemPeachCobbler() {
		super(8, 5.0F, true);
		func_77655_b(Reference.TwerksItems.PEACH_COBBLER.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.PEACH_COBBLER.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
