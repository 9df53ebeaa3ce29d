// Stand-in for Minecraft's ServerCommandManager: finds a typed command by name or alias and runs it;
// /summon is there from the start.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.server.CommandSummon;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

public class ServerCommandManager
{
	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

	public ServerCommandManager(MinecraftServer serverIn)
	{
		this.server = serverIn;
		this.func_71560_a(new CommandSummon());
	}

	public ICommand func_71560_a(ICommand command)
	{
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
		{
			commandMap.put(alias, command);
		}
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand)
	{
		// No @ selectors are expanded here, unlike Minecraft.
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null)
		{
			sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
			return 0;
		}
		if (!command.func_184882_a(server, sender))
		{
			sender.func_145747_a(new TextComponentTranslation("commands.generic.permission"));
			return 0;
		}
		try
		{
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		catch (CommandException e)
		{
			// Only CommandException is caught; Minecraft also reports other throwables as
			// commands.generic.exception.
			sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
			return 0;
		}
	}
}
