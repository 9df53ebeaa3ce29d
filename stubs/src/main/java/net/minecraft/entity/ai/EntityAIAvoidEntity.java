// Stand-in for Minecraft's EntityAIAvoidEntity; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
	public EntityAIAvoidEntity(EntityCreature theEntityIn, Class<?> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
	{
	}
}
