// Stand-in for Minecraft's furnace, for its burn-time rule only: the stand-in has no vanilla
// fuels, so an item burns as long as the registered fuel handlers say.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace
{
	public static int func_145952_a(ItemStack stack)
	{
		return stack == null ? 0 : GameRegistry.getFuelValue(stack);
	}
}
