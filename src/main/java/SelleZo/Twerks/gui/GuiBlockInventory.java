package SelleZo.Twerks.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

/**
 * The screen over a block entity's container: its background texture with the block entity's
 * name as the title.
 */
public class GuiBlockInventory extends GuiContainer {
	private final ResourceLocation texture;
	private final IInventory te;
	
	public GuiBlockInventory(Container container, IInventory te, String textureName, int width, int height) {
		super(container);
		this.te = te;
		this.texture = new ResourceLocation("beercavstwerksmod:textures/gui/" + textureName + ".png");
		this.field_146999_f = width;
		this.field_147000_g = height;
	}//end constructor

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}//end func_146976_a
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 4210752);
	}//end func_146979_b
}//end GuiBlockInventory
