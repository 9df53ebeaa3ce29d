// Stand-in for Minecraft's RenderLiving: a mob renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
	}

	public ModelBase func_177087_b()
	{
		return field_77045_g;
	}
}
