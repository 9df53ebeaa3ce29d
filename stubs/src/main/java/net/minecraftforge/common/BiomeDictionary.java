// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	/**
	 * Only ten of Forge's biome types exist here; Forge defines many more.
	 */
	public enum Type
	{
		HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, OCEAN, MAGICAL;
	}

	public static boolean registerBiomeType(Biome biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		for (Type type : biomeTypes)
		{
			types.get(biome).add(type);
		}
		return true;
	}

	public static boolean isBiomeOfType(Biome biome, Type type)
	{
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
