// Stand-in for Minecraft's WorldProvider: a dimension's settings. Registering the world calls
// func_76572_b; the default generator makes empty chunks and the default biome is plains (id 1).
// Its worlds have the empty generator settings of a default world.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_76576_e;
	protected String field_82913_c = "";
	private int dimensionId;

	public final void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_148754_a(1));
	}

	public IChunkGenerator func_186060_c()
	{
		return new IChunkGenerator()
		{
			public Chunk func_185932_a(int x, int z)
			{
				return new Chunk(field_76579_a, new ChunkPrimer(), x, z);
			}

			public void func_185931_b(int x, int z)
			{
			}

			public boolean func_185933_a(Chunk chunkIn, int x, int z)
			{
				return false;
			}

			public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
			{
				return field_76579_a.func_180494_b(pos).func_76747_a(creatureType);
			}

			public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position)
			{
				return null;
			}

			public void func_180514_a(Chunk chunkIn, int x, int z)
			{
			}
		};
	}

	public abstract DimensionType func_186058_p();

	public boolean func_76569_d()
	{
		return true;
	}

	public boolean func_76566_a(int x, int z)
	{
		// Every column passes here; the game accepts one only when its ground above sea level is
		// grass or its biome skips that test.
		return true;
	}

	public boolean func_76567_e()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
	{
		// Gives the base fog colour unscaled; the game darkens it by the celestial angle, so this
		// is only its full-daylight value.
		return new Vec3d(0.7529412D, 0.84705883D, 1.0D);
	}

	public int getDimension()
	{
		return dimensionId;
	}

	public void setDimension(int dim)
	{
		this.dimensionId = dim;
	}
}
