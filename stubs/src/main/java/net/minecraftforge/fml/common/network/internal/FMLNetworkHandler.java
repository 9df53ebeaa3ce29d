// Stand-in for FML's FMLNetworkHandler.openGui: on the server the mod's GUI handler's container is
// put on the player; on the client side the matching screen is shown, as FML's packet does.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler
{
	public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Container container = (Container)handler.getServerGuiElement(modGuiId, entityPlayer, world, x, y, z);
		if (container != null)
		{
			entityPlayer.field_71070_bA = container;
			if (Loader.isClient())
			{
				Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, entityPlayer, world, x, y, z));
			}
		}
	}
}
