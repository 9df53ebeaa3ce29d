/*
 * Generator whose placement method places nothing and reports success for every world, random
 * source and position.
 */
package SelleZo.Twerks.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class House1 extends WorldGenerator 
{
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		return true;
	}//end bool generate
}//end House1
