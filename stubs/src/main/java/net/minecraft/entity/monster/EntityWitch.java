// Stand-in for Minecraft's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature, so unlike Minecraft's witch it is not an EntityMob here.
 */
public class EntityWitch extends EntityCreature
{
	public EntityWitch(World worldIn)
	{
		super(worldIn);
	}
}
