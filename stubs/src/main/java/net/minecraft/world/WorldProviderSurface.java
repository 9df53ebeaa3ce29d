// Stand-in provider for the vanilla dimensions 0, -1 and 1: it has no terrain of its own.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	@Override
	public DimensionType func_186058_p()
	{
		return DimensionType.func_186069_a(getDimension());
	}
}
