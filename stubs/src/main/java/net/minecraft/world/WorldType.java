// Stand-in for Minecraft's WorldType: named world types; by default the biome layer is the parent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	public static final List<WorldType> field_77139_a = new ArrayList<WorldType>();
	private final String worldType;

	public WorldType(String name)
	{
		this.worldType = name;
		field_77139_a.add(this);
	}

	public static WorldType func_77130_a(String type)
	{
		for (WorldType worldType : field_77139_a)
		{
			if (worldType.worldType.equalsIgnoreCase(type))
			{
				return worldType;
			}
		}
		return null;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
	{
		return parentLayer;
	}
}
