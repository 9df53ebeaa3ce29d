/*
 * Creative tab labelled "twerksitems". It shows the heart token as its icon, has a search bar, and
 * passes "twerks.png" to func_78025_a.
 */
package SelleZo.Twerks.creativetabs;

import SelleZo.Twerks.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabTwerksItems extends CreativeTabs {

	public TabTwerksItems() {
		super("twerksitems");
		this.func_78025_a("twerks.png");
	}

	@Override
	public Item func_78016_d() {
		return ModItems.hearttoken;
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}
	
	

}
