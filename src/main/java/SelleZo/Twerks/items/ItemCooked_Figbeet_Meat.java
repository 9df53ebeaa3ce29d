/*
 * Food item built with ItemFood(6, 5f, false), meaning 6 food points, a 5 saturation modifier and
 * not wolf food, named from COOKEDFIGBEETMEAT.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemFood;

public class ItemCooked_Figbeet_Meat extends ItemFood {

	public ItemCooked_Figbeet_Meat() {
		super(6, 5f, false);
		this.func_77655_b(Reference.TwerksItems.COOKEDFIGBEETMEAT.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.COOKEDFIGBEETMEAT.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}

}
