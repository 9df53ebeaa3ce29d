package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container slots 0..3 are the fuel slots, 4 the input, 5 the output, 6..32 the player's main
 * inventory and 33..41 the hotbar. Positions match the 176 x 166 GuiSuperSmelter texture.
 */
public class ContainerSuperSmelter extends Container {
	private TileEntitySuperSmelter te;
	
	public ContainerSuperSmelter(InventoryPlayer playerInv, TileEntitySuperSmelter te) {
		this.te = te;
		
		for(int i = 0; i < TileEntitySuperSmelter.FUEL_SLOTS; ++i) {
			this.func_75146_a(new Slot(te, i, 26 + i * 18, 53));
		}//end for
		this.func_75146_a(new Slot(te, TileEntitySuperSmelter.INPUT_SLOT, 53, 17));
		this.func_75146_a(new Slot(te, TileEntitySuperSmelter.OUTPUT_SLOT, 134, 35));
		
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}//end for
		}//end for
		
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
		}//end for
	}//end constructor

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.te.func_70300_a(player);
	}//end func_75145_c
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Block slots go to the player's slots; the player's go to the fuel and input slots, never
		// the output.
		Slot slot = this.field_75151_b.get(index);
		if(!slot.func_75216_d()) {
			return null;
		}//end if
		ItemStack stack = slot.func_75211_c();
		ItemStack original = stack.func_77946_l();
		int teSlots = this.te.func_70302_i_();
		
		if(index < teSlots) {
			if(!this.func_75135_a(stack, teSlots, this.field_75151_b.size(), true)) {
				return null;
			}//end if
		} else if(!this.func_75135_a(stack, 0, TileEntitySuperSmelter.OUTPUT_SLOT, false)) {
			return null;
		}//end if
		
		if(stack.field_77994_a == 0) {
			slot.func_75215_d((ItemStack) null);
		} else {
			slot.func_75218_e();
		}//end if
		return original;
	}//end func_82846_b
}//end ContainerSuperSmelter
