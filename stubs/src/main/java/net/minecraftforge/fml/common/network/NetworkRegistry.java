// Stand-in for FML's NetworkRegistry: GUI handlers by mod, given as mod object or modid string.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<String, IGuiHandler> serverGuiHandlers = new HashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		serverGuiHandlers.put(Loader.modIdOf(mod), handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return serverGuiHandlers.get(Loader.modIdOf(mod));
	}
}
