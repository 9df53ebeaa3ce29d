// Stand-in for Minecraft's TextComponentString: plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
	private final String text;

	public TextComponentString(String text)
	{
		this.text = text;
	}

	public String func_150260_c()
	{
		return text;
	}

	public String func_150254_d()
	{
		// The game adds formatting codes here.
		return text;
	}
}
