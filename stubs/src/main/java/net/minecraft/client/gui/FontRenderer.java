// Stand-in for Minecraft's FontRenderer; it draws nothing and gives the text's width in
// characters of 6 pixels.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + text.length() * 6;
	}
}
