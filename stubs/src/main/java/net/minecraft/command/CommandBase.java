// Stand-in for Minecraft's CommandBase: only its lookup of the player who runs a command.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase implements ICommand
{
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException
	{
		if (sender instanceof EntityPlayerMP)
		{
			return (EntityPlayerMP)sender;
		}
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}
}
