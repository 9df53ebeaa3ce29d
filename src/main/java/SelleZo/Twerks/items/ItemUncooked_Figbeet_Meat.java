/*
 * Food item giving 3 hunger with a 5.0 saturation modifier, not wolf food, named from
 * Reference.TwerksItems.UNCOOKEDFIGBEETMEAT, with Twerks.Items passed to func_77637_a.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemFood;

public class ItemUncooked_Figbeet_Meat extends ItemFood

{

	public ItemUncooked_Figbeet_Meat() {
		
		super(3, 5.0F, false);
		func_77655_b(Reference.TwerksItems.UNCOOKEDFIGBEETMEAT.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.UNCOOKEDFIGBEETMEAT.getRegistryName());
		func_77637_a(Twerks.Items);
	}

}
