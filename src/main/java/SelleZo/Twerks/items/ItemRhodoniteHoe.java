/*
 * Rhodonite hoe whose constructor passes material to ItemHoe, unlocalizedName to func_77655_b,
 * Twerks.Items to func_77637_a and 2 to func_77625_d.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRhodoniteHoe extends ItemHoe {

	public ItemRhodoniteHoe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		func_77655_b(unlocalizedName);
		func_77637_a(Twerks.Items);
		func_77625_d(2);
	}

}
