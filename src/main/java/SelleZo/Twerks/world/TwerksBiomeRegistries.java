/*
 * Creates the Crystal Biome, registers it under the configured id, tags it as MAGICAL and, if the
 * config allows, adds it as a spawn biome.
 */
package SelleZo.Twerks.world;

import SelleZo.Twerks.client.ConfigHandler;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TwerksBiomeRegistries {
	
	public static Biome crystal_biome;
	
	public static void BiomeRegistry(){
		// Order matters: registerBiome reads crystal_biome, which stays null until initializeBiome
		// runs.
		initializeBiome();
		registerBiome();
	}//end void biomeRegistry
	
	/**
	 * Copied from ConfigHandler when this class initializes, so later config changes do not reach
	 * it.
	 */
	public static final int crystalBiomeID = ConfigHandler.crystalBiomeId;
	public static void initializeBiome(){
		crystal_biome = new BiomeCrystal_Biome(new Biome.BiomeProperties("Crystal Biome")
				.func_185410_a(2.0F)
				.func_185395_b(1.2f)
				.func_185400_d(3.0F)
				.func_185402_a(0xff0082)
				.func_185398_c(1.0F)
		);
		
		Biome.func_185354_a(crystalBiomeID, "Crystal Biome", crystal_biome);
	}//end void initializeBiome
	public static void registerBiome(){
		BiomeDictionary.registerBiomeType(crystal_biome, BiomeDictionary.Type.MAGICAL);
		
		if(ConfigHandler.spawnBiomeinOverworld) BiomeManager.addSpawnBiome(crystal_biome);
	}//end void registerBiome
}//end TwerksBiomeRegistries
