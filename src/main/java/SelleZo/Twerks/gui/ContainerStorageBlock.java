package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntityStorageBlock;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * Container slots 0..77 are the storage block's 13 x 6 grid, 78..104 the player's main inventory
 * and 105..113 the hotbar. Positions match the 250 x 222 storage block texture.
 */
public class ContainerStorageBlock extends ContainerBlockInventory {
	
	public ContainerStorageBlock(InventoryPlayer playerInv, TileEntityStorageBlock te) {
		super(te, te.func_70302_i_());
		
		for(int row = 0; row < 6; ++row) {
			for(int col = 0; col < 13; ++col) {
				this.func_75146_a(new Slot(te, col + row * 13, 8 + col * 18, 18 + row * 18));
			}//end for
		}//end for
		this.addPlayerSlots(playerInv, 45, 140);
	}//end constructor
}//end ContainerStorageBlock
