package SelleZo.Twerks.client;

import SelleZo.Twerks.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class TwerksFuelHandler implements IFuelHandler{

	public int getBurnTime(ItemStack fuel) {
		
		Item heatedcoal = fuel.func_77973_b();
		if (heatedcoal == ModItems.rhodonitegem) {
			return 3200;
		}
		
		return getBurnTime1(fuel);
	}
	public int getBurnTime1(ItemStack fuel) {
		
		Item cantorite = fuel.func_77973_b();
		if (cantorite == ModItems.cantorite_lump) {
			return 6400;
		}
		
		return 0;
	}
}
