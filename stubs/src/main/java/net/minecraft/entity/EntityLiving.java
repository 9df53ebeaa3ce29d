// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, experience, drops and sounds;
// its first spawn equips it through func_180481_a.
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

	public void func_180482_a(DifficultyInstance difficulty)
	{
		this.func_180481_a(difficulty);
	}

	protected void func_180481_a(DifficultyInstance difficulty)
	{
	}

	protected Item func_146068_u()
	{
		return null;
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
