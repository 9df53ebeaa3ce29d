// Stand-in for Minecraft's EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	/**
	 * No random toss motion, unlike Minecraft's constructor.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}
}
