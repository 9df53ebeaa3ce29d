package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntityStorageBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container slots 0..77 are the storage block's 13 x 6 grid, 78..104 the player's main inventory
 * and 105..113 the hotbar. Positions match the 250 x 222 GuiStorageBlock texture.
 */
public class ContainerStorageBlock extends Container {
	private TileEntityStorageBlock te;
	
	public ContainerStorageBlock(InventoryPlayer playerInv, TileEntityStorageBlock te) {
		this.te = te;
		
		for(int row = 0; row < 6; ++row) {
			for(int col = 0; col < 13; ++col) {
				this.func_75146_a(new Slot(te, col + row * 13, 8 + col * 18, 18 + row * 18));
			}//end for
		}//end for
		
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 45 + col * 18, 140 + row * 18));
			}//end for
		}//end for
		
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInv, col, 45 + col * 18, 198));
		}//end for
	}//end constructor

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.te.func_70300_a(player);
	}//end func_75145_c
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Block slots go to the player's slots, the player's to the block's.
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
		} else if(!this.func_75135_a(stack, 0, teSlots, false)) {
			return null;
		}//end if
		
		if(stack.field_77994_a == 0) {
			slot.func_75215_d((ItemStack) null);
		} else {
			slot.func_75218_e();
		}//end if
		return original;
	}//end func_82846_b
}//end ContainerStorageBlock
