// Stand-in for Minecraft's GenLayerZoom: doubles its parent's resolution (each parent cell
// becomes 2x2 cells).
package net.minecraft.world.gen.layer;

/**
 * Every cell here copies its parent cell and the seed goes unused, unlike Minecraft, which mixes
 * neighbouring parent values at random.
 */
public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer parent, int times)
	{
		GenLayer layer = parent;
		for (int i = 0; i < times; i++)
		{
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		int parentX = areaX >> 1;
		int parentY = areaY >> 1;
		int parentWidth = ((areaX + areaWidth - 1) >> 1) - parentX + 1;
		int[] parentInts = field_75909_a.func_75904_a(parentX, parentY, parentWidth, ((areaY + areaHeight - 1) >> 1) - parentY + 1);
		int[] ints = new int[areaWidth * areaHeight];
		for (int y = 0; y < areaHeight; y++)
		{
			for (int x = 0; x < areaWidth; x++)
			{
				ints[x + y * areaWidth] = parentInts[((areaX + x) >> 1) - parentX + (((areaY + y) >> 1) - parentY) * parentWidth];
			}
		}
		return ints;
	}
}
