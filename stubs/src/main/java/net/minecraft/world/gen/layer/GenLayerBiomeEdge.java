// Stand-in for Minecraft's GenLayerBiomeEdge: hands on its parent's biome ids.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
	{
		return field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
	}
}
