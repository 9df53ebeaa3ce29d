/*
 * Creative tab labelled "twerksblocks". It shows the item form of the super smelter block as its
 * icon, enables a search bar, and passes "twerks.png" to func_78025_a.
 */
package SelleZo.Twerks.creativetabs;

import SelleZo.Twerks.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTwerksBlocks extends CreativeTabs {

	public TabTwerksBlocks() {
		super("twerksblocks");
		this.func_78025_a("twerks.png");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ModBlocks.super_smelter);
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}
	
	

}
