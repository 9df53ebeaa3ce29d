// Stand-in for Minecraft's WorldServer: the world of one dimension, its provider built from the
// dimension's registered type and given the world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	public WorldServer(MinecraftServer server, int dimensionId, long seed)
	{
		super(DimensionManager.createProviderFor(dimensionId), seed, false);
		this.field_73011_w.func_76558_a(this);
	}
}
