package SelleZo.Twerks.render;

import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.math.RayTraceResult;

public class TileEntitySuperSmeltertRenderer extends TileEntitySpecialRenderer<TileEntitySuperSmelter>
{
	/**
	 * Draws the display name as a name plate above the block, only while the block is under the
	 * crosshair.
	 */
	@Override
	public void func_180535_a(TileEntitySuperSmelter te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		RayTraceResult hit = Minecraft.func_71410_x().field_71476_x;
		if(hit != null && te.func_174877_v().equals(hit.func_178782_a()))
		{
			EntityRenderer.func_189692_a(this.func_147498_b(), te.func_145748_c_().func_150254_d(), (float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F, 0, this.field_147501_a.field_147562_h, this.field_147501_a.field_147563_i, false, false);
		}
	}
}//end TileEntitySuperSmeltertRenderer
