// Stand-in for Minecraft's MinecraftServer: a world per dimension made on first use, the player
// list, the command manager and the tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
	private final long seed;
	private final PlayerList playerList = new PlayerList(this);
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer(long seed)
	{
		this.seed = seed;
	}

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worlds.get(dimension);
		if (world == null)
		{
			worlds.put(dimension, world = new WorldServer(this, dimension, seed));
		}
		return world;
	}

	public PlayerList func_184103_al()
	{
		return playerList;
	}

	public ServerCommandManager func_71187_D()
	{
		return commandManager;
	}

	public void func_71217_p()
	{
		// Ticks only the worlds made so far, with none of the game's other server work.
		for (WorldServer world : worlds.values().toArray(new WorldServer[0]))
		{
			world.func_72835_b();
		}
	}
}
