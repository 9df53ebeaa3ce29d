// Stand-in for Minecraft's EntityPlayerMP: the server's player; chat it gets is printed.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name)
	{
		super(worldIn, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		System.out.println(component.func_150260_c());
	}
}
