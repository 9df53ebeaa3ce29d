// Stand-in for Minecraft's BiomeProvider; allowedBiomes holds the spawn biomes (Forge).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider
{
	public static List<Biome> allowedBiomes = new ArrayList<Biome>();

	public abstract Biome func_180631_a(BlockPos pos);
}
