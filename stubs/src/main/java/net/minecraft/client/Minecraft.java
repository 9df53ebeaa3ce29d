// Stand-in for Minecraft's client: the item renderer, texture manager, font, the current screen and
// what is under the crosshair. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft
{
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager renderEngine = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public RayTraceResult field_71476_x;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public Minecraft()
	{
		theMinecraft = this;
	}

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public TextureManager func_110434_K()
	{
		return renderEngine;
	}

	public void func_147108_a(GuiScreen guiScreenIn)
	{
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
		{
			// Unlike Minecraft, which passes the GUI-scaled size, this stub passes the raw window
			// size and draws the screen once.
			guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
			guiScreenIn.func_73863_a(0, 0, 0.0F);
		}
	}
}
