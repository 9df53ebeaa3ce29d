package SelleZo.Twerks.items;

import SelleZo.Twerks.Twerks;

import net.minecraft.item.ItemAxe;

public class ItemCelestineAxe extends ItemAxe {

	/**
	 * The material and unlocalized name both come from the caller, not Reference.
	 */
	public ItemCelestineAxe(String unlocalizedName, ToolMaterial material) {

		super(material);

		func_77655_b(unlocalizedName);
		func_77637_a(Twerks.Items);
		func_77625_d(2);

	}
	
}
