// Stand-in for Minecraft's ICommandSender: who runs a command and gets its messages.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender
{
	String func_70005_c_();

	void func_145747_a(ITextComponent component);

	boolean func_70003_b(int permLevel, String commandName);
}
