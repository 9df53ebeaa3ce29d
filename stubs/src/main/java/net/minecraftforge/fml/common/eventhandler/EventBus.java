// Stand-in for FML's EventBus: keeps registered handlers; no code posts an event.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		if (!listeners.contains(target))
		{
			listeners.add(target);
		}
	}

	public boolean isRegistered(Object target)
	{
		return listeners.contains(target);
	}
}
