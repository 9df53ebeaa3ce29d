// Stand-in for Minecraft's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's pig, this is not an EntityAnimal.
 */
public class EntityPig extends EntityCreature
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
	}
}
