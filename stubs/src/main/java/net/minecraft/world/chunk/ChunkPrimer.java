// Stand-in for Minecraft's ChunkPrimer: the block states of a chunk being generated.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer
{
	final IBlockState[] data = new IBlockState[65536];

	public IBlockState func_177856_a(int x, int y, int z)
	{
		return data[x << 12 | z << 8 | y];
	}

	public void func_177855_a(int x, int y, int z, IBlockState state)
	{
		data[x << 12 | z << 8 | y] = state;
	}
}
