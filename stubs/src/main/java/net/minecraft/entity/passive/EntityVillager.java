// Stand-in for Minecraft's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's villager, this is not an EntityAgeable.
 */
public class EntityVillager extends EntityCreature
{
	public EntityVillager(World worldIn)
	{
		super(worldIn);
	}
}
