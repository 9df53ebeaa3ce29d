// Stand-in for Minecraft's Potion: one potion per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
	private static final Map<Integer, Potion> byId = new HashMap<Integer, Potion>();
	public static synchronized Potion func_188412_a(int potionID)
	{
		Potion potion = byId.get(potionID);
		if (potion == null)
		{
			byId.put(potionID, potion = new Potion());
		}
		return potion;
	}
}
