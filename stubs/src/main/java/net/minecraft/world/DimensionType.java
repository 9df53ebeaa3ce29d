// Stand-in for Minecraft's DimensionType: a dimension's provider class, kept by id.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class DimensionType
{
	private static final Map<Integer, DimensionType> byId = new HashMap<Integer, DimensionType>();
	public static final DimensionType OVERWORLD = register("Overworld", "", 0, WorldProviderSurface.class, true);
	/**
	 * The Nether and the End get the surface provider here, not the game's own providers.
	 */
	public static final DimensionType NETHER = register("Nether", "_nether", -1, WorldProviderSurface.class, false);
	public static final DimensionType THE_END = register("The End", "_end", 1, WorldProviderSurface.class, false);

	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazz)
	{
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(provider);
		byId.put(id, type);
		return type;
	}

	public static DimensionType func_186069_a(int id)
	{
		// An unknown id gives null here; the game throws.
		return byId.get(id);
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return clazz.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
