// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, experience, drops and sounds.
// func_180482_a runs once when a new mob is spawned; this one equips nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	{
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty)
	{
	}

	protected Item func_146068_u()
	{
		return null;
	}

	/**
	 * A dying mob's drops: 0 to 2 of func_146068_u()'s item, and up to lootingModifier more.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		Item item = this.func_146068_u();
		if (item != null)
		{
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
			{
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			}
			for (int i = 0; i < count; ++i)
			{
				this.func_145779_a(item, 1);
			}
		}
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}
}
