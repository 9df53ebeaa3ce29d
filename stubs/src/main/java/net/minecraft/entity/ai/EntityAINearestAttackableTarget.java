// Stand-in for Minecraft's EntityAINearestAttackableTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight)
	{
	}
}
