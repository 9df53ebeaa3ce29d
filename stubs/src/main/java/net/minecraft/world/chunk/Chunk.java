// Stand-in for Minecraft's Chunk: a 16x256x16 column of block states and its biome ids.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * func_76603_b does nothing in this stub, unlike Minecraft's Chunk, which builds its height and
 * sky light maps there.
 */
public class Chunk
{
	public final int field_76635_g;
	public final int field_76647_h;
	private final ChunkPrimer blocks;
	private final byte[] blockBiomeArray = new byte[256];

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z)
	{
		this.blocks = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public IBlockState func_177435_g(BlockPos pos)
	{
		IBlockState state = blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177436_a(BlockPos pos, IBlockState state)
	{
		blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
	}

	public byte[] func_76605_m()
	{
		return blockBiomeArray;
	}

	public void func_76603_b()
	{
	}
}
