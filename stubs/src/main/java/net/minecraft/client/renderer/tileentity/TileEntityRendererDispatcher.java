// Stand-in for Minecraft's TileEntityRendererDispatcher: block entity renderers by class, the
// viewer's yaw and pitch, and the font.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();
	public float field_147562_h;
	public float field_147563_i;
	private final FontRenderer fontRenderer = new FontRenderer();

	public FontRenderer func_147548_a()
	{
		return fontRenderer;
	}
}
