// Stand-in for Minecraft's ItemModelMesher: the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!models.containsKey(item))
		{
			models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		// Stores the location only; Minecraft also caches its baked model.
		models.get(item).put(meta, location);
	}
}
