package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntityStorageBlock;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiStorageBlock extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("beercavstwerksmod:textures/gui/storage_block.png");
	private TileEntityStorageBlock te;
	
	public GuiStorageBlock(InventoryPlayer playerInv, TileEntityStorageBlock te) {
		super(new ContainerStorageBlock(playerInv, te));
		this.te = te;
		// 13 columns of 18 plus 8 on each side; 6 rows above the player's inventory.
		this.field_146999_f = 250;
		this.field_147000_g = 222;
	}//end constructor

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}//end func_146976_a
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 4210752);
	}//end func_146979_b
}//end GuiStorageBlock
