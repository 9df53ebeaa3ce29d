// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0..8 the hotbar), 4 armour slots
// (0 boots .. 3 helmet) and the off hand, numbered in that order.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn)
	{
	}

	public ItemStack func_70440_f(int slotIn)
	{
		return field_70460_b[slotIn];
	}

	/**
	 * Does not check that the selected slot is in the hotbar; Minecraft's returns null outside
	 * 0..8.
	 */
	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	private ItemStack[] arrayFor(int index)
	{
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offsetFor(int index)
	{
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	public int func_70302_i_()
	{
		return 41;
	}

	public ItemStack func_70301_a(int index)
	{
		return arrayFor(index)[offsetFor(index)];
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = func_70301_a(index);
		if (stack == null)
		{
			return null;
		}
		ItemStack split = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
		{
			func_70299_a(index, null);
		}
		return split;
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, null);
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		arrayFor(index)[offsetFor(index)] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Empty here; Minecraft's marks the inventory changed.
	 */
	public void func_70296_d()
	{
	}

	/**
	 * Always true; Minecraft's requires the player alive and within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
		for (int i = 0; i < func_70302_i_(); i++)
		{
			func_70299_a(i, null);
		}
	}

	public String func_70005_c_()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(func_70005_c_());
	}
}
