/*
 * Axe item in the mod's Items tab, named by the caller.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemAxe;

public class ItemCelestineAxe extends ItemAxe {

	public ItemCelestineAxe(String unlocalizedName, ToolMaterial material) {

		super(material, 6.0F + material.func_78000_c(), -3.0F);

		func_77655_b(unlocalizedName);
		func_77637_a(Twerks.Items);
		// Replaces the single-item stack a tool starts with, allowing two.
		func_77625_d(2);

	}
	
}
