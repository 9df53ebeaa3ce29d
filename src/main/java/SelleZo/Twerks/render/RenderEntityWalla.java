/*
 * Draws EntityWalla with a given model and shadow size, and returns the same walla texture for
 * every entity.
 */
package SelleZo.Twerks.render;

import SelleZo.Twerks.entity.EntityWalla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityWalla extends RenderLiving
{
	private static final ResourceLocation ENTITYWALLATEXTURES = new ResourceLocation("beercavstwerksmod:textures/models/entities/walla.png");
	
	public RenderEntityWalla(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}//end constructor
	
	protected ResourceLocation getEntityTexture(EntityWalla entity)
	{
		return ENTITYWALLATEXTURES;	
	}

	/**
	 * Overrides the base texture lookup by matching its signature; the cast throws
	 * ClassCastException if any entity other than EntityWalla arrives.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityWalla) entity);
	}//end getEntityTexture
}//end RenderEntityWalla
