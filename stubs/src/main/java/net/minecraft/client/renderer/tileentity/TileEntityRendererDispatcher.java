// Stand-in for Minecraft's TileEntityRendererDispatcher: block entity renderers by class, the
// block the player looks at, and the font.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.RayTraceResult;

public class TileEntityRendererDispatcher
{
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();
	public RayTraceResult field_147562_h;
	private final FontRenderer fontRenderer = new FontRenderer();

	public FontRenderer func_147548_a()
	{
		return fontRenderer;
	}
}
