package SelleZo.Twerks.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A block entity's slots, added first by the subclass, then the player's main inventory and
 * hotbar. Shift-click moves a stack from the block's slots to the player's, and from the player's
 * into the block's slots below mergeEnd.
 */
public abstract class ContainerBlockInventory extends Container {
	private final IInventory te;
	private final int mergeEnd;
	
	protected ContainerBlockInventory(IInventory te, int mergeEnd) {
		this.te = te;
		this.mergeEnd = mergeEnd;
	}//end constructor
	
	protected void addPlayerSlots(InventoryPlayer playerInv, int x, int y) {
		for(int row = 0; row < 3; ++row) {
			for(int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, x + col * 18, y + row * 18));
			}//end for
		}//end for
		
		for(int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInv, col, x + col * 18, y + 58));
		}//end for
	}//end addPlayerSlots

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.te.func_70300_a(player);
	}//end func_75145_c
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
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
		} else if(!this.func_75135_a(stack, 0, this.mergeEnd, false)) {
			return null;
		}//end if
		
		if(stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}//end if
		return original;
	}//end func_82846_b
}//end ContainerBlockInventory
