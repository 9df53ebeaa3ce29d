/*
 * Registers this handler instance on Forge's event bus for its subscribed methods.
 */
package SelleZo.Twerks.events;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler {

	public void registerEvents() {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
