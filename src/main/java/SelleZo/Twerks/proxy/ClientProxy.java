/*
 * Client side of the startup hooks: preinit registers fluid renders and gives Forge a factory per
 * custom entity, init registers item and block renders, and registerRenders binds special
 * renderers to the two tile entity classes. The hooks keep no state of their own, and each one
 * hands its work to a global registry.
 */
package SelleZo.Twerks.proxy;

import SelleZo.Twerks.entity.EntityFigBeet;
import SelleZo.Twerks.entity.EntityWalla;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;
import SelleZo.Twerks.model.FigBeet;
import SelleZo.Twerks.model.Walla;
import SelleZo.Twerks.render.RenderEntityFigBeet;
import SelleZo.Twerks.render.RenderEntityWalla;
import SelleZo.Twerks.render.TileEntityStorageBlockRenderer;
import SelleZo.Twerks.render.TileEntitySuperSmeltertRenderer;
import SelleZo.Twerks.tileentity.TileEntityStorageBlock;
import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy implements CommonProxy
{

	@Override
	public void preinit() {
		TwerksFluids.registerRenders();
		// The factory is registered, not a renderer; each call to it builds a RenderEntityFigBeet
		// with a new FigBeet model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityFigBeet.class, new IRenderFactory<EntityFigBeet>()
			{
				@Override
				public Render<? super EntityFigBeet> createRenderFor(RenderManager manager)
				{
					return new RenderEntityFigBeet(manager, new FigBeet(), 0.5F);
				}
			});	
		//Walla			
		RenderingRegistry.registerEntityRenderingHandler(EntityWalla.class, new IRenderFactory<EntityWalla>()
		{
			@Override
			public Render<? super EntityWalla> createRenderFor(RenderManager manager)
			{
				// Same pattern as FigBeet, pairing a new Walla model with RenderEntityWalla.
				return new RenderEntityWalla(manager, new Walla(), 0.5F);
			}
		});		
	}//end preinit
	
	@Override
	public void init()
	{
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}//end init
	
	@Override
	public void registerRenders(){
		// Each binding creates one renderer instance that then serves every tile entity of that
		// class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStorageBlock.class, new TileEntityStorageBlockRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuperSmelter.class, new TileEntitySuperSmeltertRenderer());
	}//end registerRenders
}//end ClientProxy
