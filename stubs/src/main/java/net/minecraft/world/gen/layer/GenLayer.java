// Stand-in for Minecraft's GenLayer: a layer of biome ids over an area, built on a parent layer.
package net.minecraft.world.gen.layer;

public abstract class GenLayer
{
	protected GenLayer field_75909_a;

	public GenLayer(long seed)
	{
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);

	/**
	 * Whether the biome id is an ocean: ocean 0, frozen ocean 10 or deep ocean 24.
	 */
	protected static boolean func_151618_b(int biomeId)
	{
		return biomeId == 0 || biomeId == 10 || biomeId == 24;
	}
}
