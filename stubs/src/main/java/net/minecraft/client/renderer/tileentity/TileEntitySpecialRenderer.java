// Stand-in for Minecraft's TileEntitySpecialRenderer: renders one type of block entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
	protected TileEntityRendererDispatcher field_147501_a;

	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage)
	{
	}

	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcherIn)
	{
		this.field_147501_a = rendererDispatcherIn;
	}

	public FontRenderer func_147498_b()
	{
		return field_147501_a.func_147548_a();
	}
}
