// Stand-in for Minecraft's EntityPlayerMP: the server's player; chat it gets is printed. It may use
// the commands its operator level reaches, which stands in for the server's list of operators.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;
	public int opLevel;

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

	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return opLevel >= permLevel;
	}
}
