// Stand-in for Minecraft's Entity: a thing in a world with a position and dimension; its portal
// cooldown counts down each tick.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	public int field_71088_bW;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	public String func_70005_c_()
	{
		// Minecraft gives the custom or translated entity name; here it is the simple class name.
		return getClass().getSimpleName();
	}

	public void func_145747_a(ITextComponent component)
	{
	}

	public boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_174818_b(BlockPos pos)
	{
		double dx = field_70165_t - pos.func_177958_n();
		double dy = field_70163_u - pos.func_177956_o();
		double dz = field_70161_v - pos.func_177952_p();
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_()
	{
		// Only the portal cooldown changes here; Minecraft's update does much more.
		if (field_71088_bW > 0)
		{
			--field_71088_bW;
		}
	}

	public EntityItem func_145779_a(Item itemIn, int size)
	{
		EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entity);
		return entity;
	}
}
