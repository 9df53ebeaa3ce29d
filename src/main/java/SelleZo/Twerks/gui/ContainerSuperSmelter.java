package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * Container slots 0..3 are the fuel slots, 4 the input, 5 the output, 6..32 the player's main
 * inventory and 33..41 the hotbar. Shift-click never fills the output. Positions match the
 * 176 x 166 super smelter texture.
 */
public class ContainerSuperSmelter extends ContainerBlockInventory {
	
	public ContainerSuperSmelter(InventoryPlayer playerInv, TileEntitySuperSmelter te) {
		super(te, TileEntitySuperSmelter.OUTPUT_SLOT);
		
		for(int i = 0; i < TileEntitySuperSmelter.FUEL_SLOTS; ++i) {
			this.func_75146_a(new Slot(te, i, 26 + i * 18, 53));
		}//end for
		this.func_75146_a(new Slot(te, TileEntitySuperSmelter.INPUT_SLOT, 53, 17));
		this.func_75146_a(new Slot(te, TileEntitySuperSmelter.OUTPUT_SLOT, 134, 35));
		this.addPlayerSlots(playerInv, 8, 84);
	}//end constructor
}//end ContainerSuperSmelter
