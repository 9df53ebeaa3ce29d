package SelleZo.Twerks.command;

import SelleZo.Twerks.world.dimension.TwerksDimensionRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.Teleporter;

import scala.actors.threadpool.Arrays;

/**
 * Chat command that moves the calling player into a chosen dimension. It is registered as
 * "dimensiontp" with alias "dtp" and needs permission level 2. Execution turns the sender into a
 * player, then checks the arguments in a fixed order. The first match sends a message, sets
 * field_71088_bW to 10 and asks the server's player list to transfer the player, using a new
 * Teleporter for the target world.
 */
public class DimensionTp implements ICommand {
	/**
	 * Holds both names, including the primary name itself; the constructor builds it once.
	 */
	private final List aliases;
	
	public DimensionTp() {
		this.aliases = new ArrayList();
		this.aliases.add("dimensiontp");
		this.aliases.add("dtp");
		}
	/**
	 * Every command compares as equal, so this gives no ordering between commands.
	 */
	public int compareTo(ICommand other) {		
		return 0;
	}

	public String func_71517_b() {
		return "dimensiontp";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/dimensiontp <Dimension ID> or /dimensiontp help. /dtp is also acceptable. Use at your own risk it is glitchy.";
	}

	public List<String> func_71514_a() {
		return aliases;
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayerMP thePlayer = CommandBase.func_71521_c(sender);
		// While field_71088_bW is above zero, the call only resets it to 10 and moves nobody. Each
		// transfer branch also sets it to 10, so a repeat call while it is still positive does
		// nothing visible.
		if (thePlayer.field_71088_bW > 0)
	      {
			thePlayer.field_71088_bW = 10;
	      }else if (Arrays.asList(args).contains("-1")) {
	    	  sender.func_145747_a(new TextComponentTranslation("Poofing %s to the Nether", sender.func_70005_c_()));
	    	  
	    	  thePlayer.field_71088_bW = 10;
	    	  
	    	  thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, -1, new Teleporter(thePlayer.field_71133_b.func_71218_a(-1)));
	    	  
	      }else if (Arrays.asList(args).contains("1")) {
	    	  sender.func_145747_a(new TextComponentTranslation("Poofing %s to the End", sender.func_70005_c_()));
	    	  
	    	  thePlayer.field_71088_bW = 10;
	    	  
	    	  thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, 1, new Teleporter(thePlayer.field_71133_b.func_71218_a(1)));
	    	  
	      }else if (Arrays.asList(args).contains("0")) {
	    	  sender.func_145747_a(new TextComponentTranslation("Poofing %s back to the Overworld", sender.func_70005_c_()));
	    	  
	    	  thePlayer.field_71088_bW = 10;
	    	  
	    	  thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, 0, new Teleporter(thePlayer.field_71133_b.func_71218_a(0)));
	    	  
	      }else if (Arrays.asList(args).contains(String.valueOf(TwerksDimensionRegistry.crystalDimensionID))) {
	    	  sender.func_145747_a(new TextComponentTranslation("Poofing %s to the Crystal Dimension", sender.func_70005_c_()));
	    	  
	    	  thePlayer.field_71088_bW = 10;
	    	  
	    	  thePlayer.field_71133_b.func_184103_al().transferPlayerToDimension(thePlayer, TwerksDimensionRegistry.crystalDimensionID, new Teleporter(thePlayer.field_71133_b.func_71218_a(TwerksDimensionRegistry.crystalDimensionID)));
	    	  
	      }else if (Arrays.asList(args).contains("help")) {
	    	  sender.func_145747_a(new TextComponentTranslation("Dimension IDs are as follows, 0 = Overworld, -1 for the Nether, and 1 for the End!"));
	    	  
	      }else {
	    	  sender.func_145747_a(new TextComponentTranslation("%s, you have to put in and unregistered dimension.", sender.func_70005_c_()));
	      }
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Uses the name string from func_71517_b, so the check is made against "dimensiontp" even
		// when the alias is typed.
		return sender.func_70003_b(2, this.func_71517_b());
	}

	/**
	 * Tab completion offers nothing, and func_82358_a marks no argument index as special.
	 */
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return null;
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
