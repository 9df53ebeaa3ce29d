// Stand-in for Minecraft's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's wolf, this is not an EntityTameable.
 */
public class EntityWolf extends EntityCreature
{
	public EntityWolf(World worldIn)
	{
		super(worldIn);
	}
}
