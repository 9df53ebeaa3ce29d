// Stand-in for Minecraft's EntityAIDoorInteract; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIDoorInteract extends EntityAIBase
{
	public EntityAIDoorInteract(EntityLiving entityIn)
	{
	}
}
