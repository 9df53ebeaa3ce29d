// Stand-in for Minecraft's Container: the slots a screen shows, and mergeItemStack for moving a
// stack into a range of them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn)
	{
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * Returns null; Minecraft's base returns the stack in that slot.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return null;
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
		{
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++)
			{
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
				if (pass == 0 && there != null && there.func_77969_a(stack) && there.field_77994_a < limit)
				{
					int add = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					there.field_77994_a += add;
					stack.field_77994_a -= add;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && there == null && slot.func_75214_a(stack))
				{
					// Splits off at most the slot's limit, where Minecraft's moves the whole rest
					// into the first empty slot.
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
