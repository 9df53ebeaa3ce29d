/*
 * Draws EntityFigBeet with the model and shadow size passed in, and always uses the single figbeet
 * texture.
 */
package SelleZo.Twerks.render;

import SelleZo.Twerks.entity.EntityFigBeet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityFigBeet extends RenderLiving
{
	private static final ResourceLocation ENTITYFIGBEETTEXTURES = new ResourceLocation("beercavstwerksmod:textures/models/entities/figbeet.png");
	
	public RenderEntityFigBeet(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}//end constructor
	
	protected ResourceLocation getEntityTexture(EntityFigBeet entity){
		return ENTITYFIGBEETTEXTURES;	
	}

	/**
	 * This is the base-class texture lookup. The cast expects only EntityFigBeet, which is the
	 * class ClientProxy registers this renderer for, and any other entity would throw
	 * ClassCastException.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityFigBeet) entity);
	}//end getEntityTexture
}//end RenderEntityFigBeet
