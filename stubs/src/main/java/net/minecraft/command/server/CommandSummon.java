// Stand-in for Minecraft's /summon: builds the mod entity registered under the given name where
// the sender stands and spawns it; a new mob gets func_180482_a once, first.
package net.minecraft.command.server;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommandSummon implements ICommand
{
	public String func_71517_b()
	{
		return "summon";
	}

	public String func_71518_a(ICommandSender sender)
	{
		return "commands.summon.usage";
	}

	public List<String> func_71514_a()
	{
		return Collections.<String>emptyList();
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Exactly one argument is accepted here; Minecraft's /summon also takes coordinates and
		// NBT data.
		Class<? extends Entity> type = args.length == 1 ? EntityRegistry.entityClassNamed(args[0]) : null;
		if (type == null)
		{
			throw new CommandException("commands.summon.failed");
		}
		Entity at = (Entity)sender;
		Entity entity;
		try
		{
			entity = type.getConstructor(World.class).newInstance(at.field_70170_p);
		}
		catch (ReflectiveOperationException e)
		{
			throw new CommandException("commands.summon.failed");
		}
		entity.func_70107_b(at.field_70165_t, at.field_70163_u, at.field_70161_v);
		if (entity instanceof EntityLiving)
		{
			((EntityLiving)entity).func_180482_a(new DifficultyInstance(), null);
		}
		at.field_70170_p.func_72838_d(entity);
		sender.func_145747_a(new TextComponentTranslation("commands.summon.success"));
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		// Always permitted here; Minecraft's /summon needs permission level 2.
		return true;
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
	{
		// Minecraft completes entity names; this stub offers none.
		return Collections.<String>emptyList();
	}

	public boolean func_82358_a(String[] args, int index)
	{
		return false;
	}

	public int compareTo(ICommand other)
	{
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
