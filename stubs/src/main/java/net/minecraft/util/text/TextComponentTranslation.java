// Stand-in for Minecraft's TextComponentTranslation. It has no translations, so like the game with
// none it shows its key formatted with its arguments.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		return String.format(key, args);
	}

	public String func_150254_d()
	{
		return func_150260_c();
	}
}
