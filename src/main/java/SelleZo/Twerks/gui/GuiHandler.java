package SelleZo.Twerks.gui;

import SelleZo.Twerks.tileentity.TileEntityStorageBlock;
import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 is the storage block, 1 the super smelter. Each id assumes the matching block entity
 * sits at x, y, z.
 */
public class GuiHandler implements IGuiHandler {
	private static final int STORAGE_BLOCK = 0;
	private static final int SUPER_SMELTER = 1;
	
	public static int getGUIID() {
		return SUPER_SMELTER;
	}//end getGUIID

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == STORAGE_BLOCK) {
			return new ContainerStorageBlock(player.field_71071_by, (TileEntityStorageBlock) world.func_175625_s(new BlockPos(x, y, z)));
		}//end if
		if(ID == SUPER_SMELTER) {
			return new ContainerSuperSmelter(player.field_71071_by, (TileEntitySuperSmelter) world.func_175625_s(new BlockPos(x, y, z)));
		}//end if
		return null;
	}//end getServerGuiElement

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Container container = (Container) this.getServerGuiElement(ID, player, world, x, y, z);
		IInventory te = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
		if(container == null) {
			return null;
		}//end if
		// The storage screen is 13 columns of 18 plus 8 on each side wide, with 6 rows above the
		// player's inventory.
		return ID == STORAGE_BLOCK ? new GuiBlockInventory(container, te, "storage_block", 250, 222) : new GuiBlockInventory(container, te, "super_smelter", 176, 166);
	}//end getClientGuiElement
}//end GuiHandler
