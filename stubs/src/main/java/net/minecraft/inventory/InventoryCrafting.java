// Stand-in for Minecraft's InventoryCrafting: a width x height crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Not an IInventory here, unlike Minecraft's.
 */
public class InventoryCrafting
{
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public int func_174922_i()
	{
		return inventoryWidth;
	}

	public int func_174923_h()
	{
		return inventoryHeight;
	}

	public ItemStack func_70301_a(int index)
	{
		return stackList[index];
	}

	/**
	 * Only stores the stack; Minecraft's also tells the container.
	 */
	public void func_70299_a(int index, ItemStack stack)
	{
		stackList[index] = stack;
	}

	public ItemStack func_70463_b(int row, int column)
	{
		return row >= 0 && row < inventoryWidth && column >= 0 && column < inventoryHeight ? stackList[row + column * inventoryWidth] : null;
	}
}
