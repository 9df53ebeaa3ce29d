/*
 * Checks client-side wiring after LoadedMod.start: which renderer class is bound to each mob and
 * block entity, the model names registered for items and the essence fluid, how the mob models set
 * their parts, and when the block entity renderers draw text. The last test swaps in a dispatcher
 * whose font records every string passed to func_78276_b. It renders each block entity once with
 * the crosshair result on another block and once on the block's own position, so only the second
 * pass may add a name.
 */
package SelleZo.Twerks.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.LoadedMod;
import SelleZo.Twerks.entity.EntityFigBeet;
import SelleZo.Twerks.entity.EntityWalla;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;
import SelleZo.Twerks.render.RenderEntityFigBeet;
import SelleZo.Twerks.render.RenderEntityWalla;
import SelleZo.Twerks.render.TileEntityStorageBlockRenderer;
import SelleZo.Twerks.render.TileEntitySuperSmeltertRenderer;
import SelleZo.Twerks.tileentity.TileEntityStorageBlock;
import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientTest {

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	public void entityRenderersAreBuiltWithTheirModelsWhoseLimbsSwingInOppositePhase() {
		RenderLiving<?> figbeetRender = (RenderLiving<?>) Loader.renderManager.field_78729_o.get(EntityFigBeet.class);
		assertTrue(figbeetRender instanceof RenderEntityFigBeet);
		FigBeet figbeet = (FigBeet) figbeetRender.func_177087_b();
		// With 1.0 as the second argument, the right leg and left arm read 1.4 and the left leg
		// -1.4, the opposite phase; 90 becomes PI/2 in field_78796_g, and 30 becomes PI/6 added to
		// 0.2617794 in field_78795_f.
		figbeet.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		assertEquals(1.4F, figbeet.Rleg.field_78795_f, 1e-6F);
		assertEquals(-1.4F, figbeet.Lleg.field_78795_f, 1e-6F);
		assertEquals(1.4F, figbeet.Larm.field_78795_f, 1e-6F);
		assertEquals(0.2617794F + (float) Math.PI / 6, figbeet.head.field_78795_f, 1e-5F);
		assertEquals((float) Math.PI / 2, figbeet.head.field_78796_g, 1e-5F);
		// The neck must be a child of the body, positioned at field_78800_c 2.0.
		assertTrue(figbeet.body.field_78805_m.contains(figbeet.neck));
		assertEquals(2.0F, figbeet.neck.field_78800_c, 0.0F);
		// The cast runs before the instanceof check, so a wrong renderer class fails here with
		// ClassCastException rather than at the assertion.
		Walla walla = (Walla) ((RenderLiving<?>) Loader.renderManager.field_78729_o.get(EntityWalla.class)).func_177087_b();
		assertTrue(Loader.renderManager.field_78729_o.get(EntityWalla.class) instanceof RenderEntityWalla);
		walla.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertEquals(1.4F, walla.RightLeg.field_78795_f, 1e-6F);
		assertEquals(-1.4F, walla.ArmRight.field_78795_f, 1e-6F);
		// Body field_78795_f must be exactly PI, with zero tolerance.
		assertEquals((float) Math.PI, walla.Body.field_78795_f, 0.0F);
	}

	@Test
	public void itemAndBlockModelsByTheirNamesCaseTheFluidsMappingsAndBlockEntityRenderersAreBound() {
		// Model keys keep the case of the names used at registration, as in ItemPeach.
		assertEquals("beercavstwerksmod:ItemPeach#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(ModItems.peach).get(0)));
		assertEquals("beercavstwerksmod:super_smelter#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(ModBlocks.super_smelter)).get(0)));
		Item fluidItem = Item.func_150898_a(TwerksFluids.BlockFluidEssence.instance);
		// The custom mesh and every entry of the state mapper must all give the single
		// fluidessence#fluid location, whatever the block state.
		assertEquals("beercavstwerksmod:fluidessence#fluid", String.valueOf(ModelLoader.customMeshes.get(fluidItem).func_178113_a(new ItemStack(fluidItem))));
		for(ModelResourceLocation location : ModelLoader.customStateMappers.get(TwerksFluids.BlockFluidEssence.instance).func_178130_a(TwerksFluids.BlockFluidEssence.instance).values()) {
			assertEquals("beercavstwerksmod:fluidessence#fluid", location.toString());
		}
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityStorageBlock.class) instanceof TileEntityStorageBlockRenderer);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntitySuperSmelter.class) instanceof TileEntitySuperSmeltertRenderer);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void blockEntityRenderersDrawTheNamePlateOnlyWhileTheBlockIsUnderTheCrosshair() {
		final List<String> drawn = new ArrayList<String>();
		final FontRenderer font = new FontRenderer() {
			@Override
			public int func_78276_b(String text, int x, int y, int color) {
				drawn.add(text);
				return super.func_78276_b(text, x, y, color);
			}
		};
		// Only the font accessor is replaced, and each renderer receives this dispatcher through
		// func_147497_a.
		TileEntityRendererDispatcher dispatcher = new TileEntityRendererDispatcher() {
			@Override
			public FontRenderer func_147548_a() {
				return font;
			}
		};
		TileEntityStorageBlock storage = new TileEntityStorageBlock();
		// The storage renderer is expected to draw this custom name; the smelter, which has no
		// custom name, draws the string container.tile_entity_super_smelter.
		storage.setCustomName("Loot");
		TileEntity[] blocks = {storage, new TileEntitySuperSmelter()};
		for(TileEntity te : blocks) {
			te.func_174878_a(new BlockPos(3, 64, 3));
			TileEntitySpecialRenderer<TileEntity> renderer = (TileEntitySpecialRenderer<TileEntity>) TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(te.getClass());
			renderer.func_147497_a(dispatcher);
			// The first pass aims at 3,65,3, one above the block, and must draw nothing.
			Minecraft.func_71410_x().field_71476_x = new RayTraceResult(new BlockPos(3, 65, 3));
			renderer.func_180535_a(te, 0.0D, 0.0D, 0.0D, 0.0F, -1);
			Minecraft.func_71410_x().field_71476_x = new RayTraceResult(new BlockPos(3, 64, 3));
			renderer.func_180535_a(te, 0.0D, 0.0D, 0.0D, 0.0F, -1);
		}
		// Exactly two strings, one per block from the second pass, in array order.
		assertEquals(Arrays.asList("Loot", "container.tile_entity_super_smelter"), drawn);
	}
}
