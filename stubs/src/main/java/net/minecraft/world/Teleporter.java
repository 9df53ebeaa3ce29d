// Stand-in for Minecraft's Teleporter: puts an entity on the highest block of its column in the
// target world (building that column's chunk if needed). It makes no portal.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Teleporter
{
	private final WorldServer worldServerInstance;

	public Teleporter(WorldServer worldIn)
	{
		this.worldServerInstance = worldIn;
	}

	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		int y = 255;
		while (y > 0 && worldServerInstance.func_175623_d(new BlockPos(entityIn.field_70165_t, y, entityIn.field_70161_v)))
		{
			--y;
		}
		entityIn.func_70107_b(entityIn.field_70165_t, y + 1, entityIn.field_70161_v);
	}
}
