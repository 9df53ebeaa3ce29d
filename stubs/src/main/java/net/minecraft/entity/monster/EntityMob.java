// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Implements no IMob and is not abstract, unlike Minecraft's.
 */
public class EntityMob extends EntityCreature
{
	public EntityMob(World worldIn)
	{
		super(worldIn);
	}
}
