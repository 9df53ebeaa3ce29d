/*
 * Food item giving 3 hunger with a 5.0 saturation modifier, not wolf food, named from
 * Reference.TwerksItems.CELESS_FRUIT, with Twerks.Items passed to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemFood;

public class Itemceless_fruit extends ItemFood

{

	public Itemceless_fruit() {
		super(3, 5.0F, false);
		func_77655_b(Reference.TwerksItems.CELESS_FRUIT.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.CELESS_FRUIT.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
