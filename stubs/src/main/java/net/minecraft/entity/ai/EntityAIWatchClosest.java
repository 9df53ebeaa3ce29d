// Stand-in for Minecraft's EntityAIWatchClosest; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entitylivingIn, Class<?> watchTargetClass, float maxDistance)
	{
	}
}
