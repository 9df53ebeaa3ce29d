package SelleZo.Twerks.render;

import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class TileEntitySuperSmeltertRenderer extends TileEntitySpecialRenderer<TileEntitySuperSmelter>
{
	/**
	 * Draws the display name above the block, only while the block is under the crosshair.
	 */
	@Override
	public void func_180535_a(TileEntitySuperSmelter te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		if(this.field_147501_a.field_147562_h != null && te.func_174877_v().equals(this.field_147501_a.field_147562_h.func_178782_a()))
		{
			this.func_147498_b().func_78276_b(te.func_145748_c_().func_150254_d(), (int) x, (int) y + 1, 0xFFFFFF);
		}
	}
}//end TileEntitySuperSmeltertRenderer
