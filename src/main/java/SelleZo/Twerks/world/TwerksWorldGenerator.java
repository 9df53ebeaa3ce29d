/*
 * Scatters custom ore veins in each chunk as a Forge IWorldGenerator. generate picks a set of ores
 * by dimension id, and runGenerator tries each ore a fixed number of times at random spots inside
 * the chunk. Dimension -1 gets cantorite and fellorite, dimensions 0 and 2 get the same three
 * ores, and any other id gets none. The setters swap in a different vein generator for later
 * generate calls.
 */
package SelleZo.Twerks.world;

import SelleZo.Twerks.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class TwerksWorldGenerator implements IWorldGenerator{
	
	public void setGen_celestineore(WorldGenerator gen_celestineore) {
		this.gen_celestineore = gen_celestineore;
	}

	public void setGen_orpimentore(WorldGenerator gen_orpimentore) {
		this.gen_orpimentore = gen_orpimentore;
	}

	public void setGen_rhodoniteore(WorldGenerator gen_rhodoniteore) {
		this.gen_rhodoniteore = gen_rhodoniteore;
	}

	public void setGen_cantoriteore(WorldGenerator gen_cantoriteore) {
		this.gen_cantoriteore = gen_cantoriteore;
	}

	public void setGen_felloriteore(WorldGenerator gen_felloriteore) {
		this.gen_felloriteore = gen_felloriteore;
	}

	/**
	 * Built when this object is constructed, so the ModBlocks ores must already exist by then;
	 * each vein replaces only blocks matching its BlockMatcher, which differs between the first
	 * three and the last two.
	 */
	private WorldGenerator gen_celestineore = new WorldGenMinable(ModBlocks.celestineore.func_176223_P(), 7, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	private WorldGenerator gen_rhodoniteore = new WorldGenMinable(ModBlocks.rhodoniteore.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	private WorldGenerator gen_orpimentore = new WorldGenMinable(ModBlocks.orpimentore.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	
	private WorldGenerator gen_cantoriteore = new WorldGenMinable(ModBlocks.cantoriteore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	private WorldGenerator gen_felloriteore = new WorldGenMinable(ModBlocks.felloriteore.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150424_aL));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
		switch(world.field_73011_w.getDimension()){
		case -1: 
			// The arguments after the chunk coordinates are attempts, min height and max height:
			// here 30 tries between y 10 and 100.
			runGenerator(gen_cantoriteore, world, random, chunkX, chunkZ, 30, 10, 100); 
			runGenerator(gen_felloriteore, world, random, chunkX, chunkZ, 20, 25, 40);
			break;
		case 0: 
			runGenerator(gen_celestineore, world, random, chunkX, chunkZ, 30, 25, 100);
			runGenerator(gen_rhodoniteore, world, random, chunkX, chunkZ, 20, 3, 15);
			runGenerator(gen_orpimentore, world, random, chunkX, chunkZ, 8, 100, 150);
			break;
		case 2: 
			runGenerator(gen_celestineore, world, random, chunkX, chunkZ, 30, 25, 100);
			runGenerator(gen_rhodoniteore, world, random, chunkX, chunkZ, 20, 3, 15);
			runGenerator(gen_orpimentore, world, random, chunkX, chunkZ, 8, 100, 150);
			break;
		}//end switch
		
	}//end generate
	private void runGenerator(WorldGenerator generator, World world, Random random,  int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight){
		// Rejects heights outside 0–256 or a reversed range before any block is placed.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		
		// The span is inclusive: 25 to 100 gives 76, so nextInt yields 0–75 and y lands in 25–100.
		int heightDiff = maxHeight - minHeight + 1;
		int x;
		int y;
		int z;
		
		for(int i=0; i<chancesToSpawn; i++ ){
			// x and z stay inside the chunk: chunk 3 gives x from 48 to 63.
			x = chunk_X * 16 + random.nextInt(16);
			y = minHeight + random.nextInt(heightDiff);
			z = chunk_Z * 16 + random.nextInt(16);
			
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}//end for
	}//end runGenerator
}//end TwerksWorldGenerator
