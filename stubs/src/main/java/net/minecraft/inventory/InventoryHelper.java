// Stand-in for Minecraft's InventoryHelper: spills an inventory's stacks as item entities.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
	{
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null)
			{
				// Drops whole stacks at the block centre, unlike Minecraft's random split and
				// scatter.
				worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
	}
}
