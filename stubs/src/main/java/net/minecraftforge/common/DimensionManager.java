// Stand-in for Forge's DimensionManager: dimension ids mapped to their types (0, -1 and 1 to
// start with); a repeated id throws.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new HashMap<Integer, DimensionType>();

	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	/**
	 * An unregistered id gives null here, whereas Forge throws an IllegalArgumentException.
	 */
	public static DimensionType getProviderType(int dim)
	{
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		if (!dimensions.containsKey(dim))
		{
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		}
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
