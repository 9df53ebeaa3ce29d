/*
 * Axe item named by the caller and shown in the mod's Items creative tab.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Twerks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRhodoniteAxe extends ItemAxe {

	public ItemRhodoniteAxe(String unlocalizedName, Item.ToolMaterial material) {
        
        super(material, 6.0F + material.func_78000_c(), -3.0F);
        func_77655_b(unlocalizedName);
        func_77637_a(Twerks.Items);
        // Called after super, so it replaces the tool's stack size of one.
        func_77625_d(2);
    }

}
