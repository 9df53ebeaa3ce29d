// Stand-in for Minecraft's EntityAIAttackMelee; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
	{
	}
}
