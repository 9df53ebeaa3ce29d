// Stand-in for Minecraft's EntityRenderer: the name plate, whose text goes to the font renderer;
// nothing is turned, scaled or drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;

public class EntityRenderer
{
	public static void func_189692_a(FontRenderer fontRendererIn, String str, float x, float y, float z, int verticalShift, float viewerYaw, float viewerPitch, boolean isThirdPersonFrontal, boolean isSneaking)
	{
		fontRendererIn.func_78276_b(str, 0, verticalShift, 0xFFFFFF);
	}
}
