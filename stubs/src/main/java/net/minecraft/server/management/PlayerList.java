// Stand-in for Minecraft's PlayerList: moves a player into another dimension's world through a
// teleporter.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList
{
	private final MinecraftServer mcServer;

	public PlayerList(MinecraftServer server)
	{
		this.mcServer = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		// Only moves the player between worlds; the game also sends the client packets.
		player.field_70170_p.field_72996_f.remove(player);
		WorldServer world = mcServer.func_71218_a(dimension);
		player.field_70170_p = world;
		teleporter.func_180266_a(player, 0.0F);
		world.func_72838_d(player);
	}
}
