package SelleZo.Twerks.world.dimension;

import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.world.TwerksBiomeRegistries;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Rolling crystal terrain: bedrock at y 0, crystal stone with scattered celestine ore, and three
 * layers of crystal dirt on top. The same seed always gives the same terrain.
 */
public class CrystalChunkProvider implements IChunkGenerator {
	private final World world;
	private final long seed;
	/** Offsets of the two height waves, taken from the seed. */
	private final double phaseX;
	private final double phaseZ;

	public CrystalChunkProvider(World world, long seed, boolean mapFeatures, String options) {
		this.world = world;
		this.seed = seed;
		Random rand = new Random(seed);
		this.phaseX = rand.nextDouble() * Math.PI * 2.0D;
		this.phaseZ = rand.nextDouble() * Math.PI * 2.0D;
	}//end constructor

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// Ore placement depends only on the seed and the chunk coordinates.
		Random rand = new Random(this.seed + x * 341873128712L + z * 132897987541L);
		IBlockState bedrock = Blocks.field_150357_h.func_176223_P();
		IBlockState stone = ModBlocks.crystalstone.func_176223_P();
		IBlockState dirt = ModBlocks.crystaldirt.func_176223_P();
		IBlockState ore = ModBlocks.crystalcelestineore.func_176223_P();
		
		for(int cx = 0; cx < 16; ++cx) {
			for(int cz = 0; cz < 16; ++cz) {
				// Surface between y 56 and 80. StrictMath keeps the heights identical on every JVM.
				int height = 68 + (int) (6.0D * StrictMath.sin((x * 16 + cx) / 24.0D + this.phaseX) + 6.0D * StrictMath.sin((z * 16 + cz) / 24.0D + this.phaseZ));
				primer.func_177855_a(cx, 0, cz, bedrock);
				for(int y = 1; y <= height; ++y) {
					if(y > height - 3) {
						primer.func_177855_a(cx, y, cz, dirt);
					} else {
						primer.func_177855_a(cx, y, cz, rand.nextInt(50) == 0 ? ore : stone);
					}//end if
				}//end for
			}//end for
		}//end for
		
		Chunk chunk = new Chunk(this.world, primer, x, z);
		byte[] biomes = chunk.func_76605_m();
		byte crystalBiomeId = (byte) Biome.func_185362_a(TwerksBiomeRegistries.crystal_biome);
		for(int i = 0; i < biomes.length; ++i) {
			biomes[i] = crystalBiomeId;
		}//end for
		chunk.func_76603_b();
		return chunk;
	}//end func_185932_a

	@Override
	public void func_185931_b(int x, int z) {
	}//end func_185931_b

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}//end func_185933_a

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) {
		return this.world.func_180494_b(pos).func_76747_a(type);
	}//end func_177458_a

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos pos) {
		return null;
	}//end func_180513_a

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {
	}//end func_180514_a
}//end CrystalChunkProvider
