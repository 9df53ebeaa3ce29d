// Stand-in for Minecraft's PlayerNotFoundException: a command that needs a player has none.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
