// Stand-in for Forge's BiomeManager: spawn biomes, kept in BiomeProvider.allowedBiomes.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager
{
	public static void addSpawnBiome(Biome biome)
	{
		if (!BiomeProvider.allowedBiomes.contains(biome))
		{
			BiomeProvider.allowedBiomes.add(biome);
		}
	}
}
