/*
 * Fuel values for two mod items: 3200 for the rhodonite gem, 6400 for the cantorite lump, and 0
 * for anything else, which Forge treats as not fuel.
 */
package SelleZo.Twerks.client;

import SelleZo.Twerks.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class TwerksFuelHandler implements IFuelHandler{

	public int getBurnTime(ItemStack fuel) {
		
		if (fuel.func_77973_b() == ModItems.rhodonitegem) {
			return 3200;
		}
		
		return getCantoriteBurnTime(fuel);
	}
	public int getCantoriteBurnTime(ItemStack fuel) {
		
		if (fuel.func_77973_b() == ModItems.cantorite_lump) {
			return 6400;
		}
		
		return 0;
	}
}
