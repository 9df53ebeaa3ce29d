// Stand-in for Minecraft's EntityPlayer: its inventory holds its equipment, worn armour ticks
// each tick, it keeps the achievements it takes and the container it has open. It plays in survival,
// where it may edit every block.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/**
	 * Starts null; Minecraft's player starts with its own inventory container open.
	 */
	public Container field_71070_bA;
	private final String name;
	private final Set<Achievement> achievements = new HashSet<Achievement>();

	/**
	 * Takes a plain name, where Minecraft's constructor takes a GameProfile.
	 */
	public EntityPlayer(World worldIn, String name)
	{
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_()
	{
		return name;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		switch (slot)
		{
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c[0];
		default:
			return field_71071_by.field_70460_b[slot.func_188454_b()];
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		switch (slot)
		{
		case MAINHAND:
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
			break;
		case OFFHAND:
			field_71071_by.field_184439_c[0] = stack;
			break;
		default:
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
		}
	}

	@Override
	public Iterable<ItemStack> func_184193_aE()
	{
		return Arrays.asList(field_71071_by.field_70460_b);
	}

	public void func_71029_a(Achievement achievement)
	{
		achievements.add(achievement);
	}

	public boolean func_189102_a(Achievement achievement)
	{
		return achievements.contains(achievement);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		return true;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	/**
	 * Only worn armour gets a hook here; Minecraft's player, through its inventory, also updates
	 * every main inventory stack each tick.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
		{
			if (stack != null)
			{
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
	}
}
