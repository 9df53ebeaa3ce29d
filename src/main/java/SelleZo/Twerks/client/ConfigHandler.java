/*
 * Reads mod settings from a Forge configuration file into static fields. init must run before
 * syncConfig, because syncConfig uses the shared config object and would throw a
 * NullPointerException while it is null.
 */
package SelleZo.Twerks.client;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

/** The main configuration file. */

public static Configuration config;

public static int crystalBiomeId;
public static boolean spawnBiomeinOverworld;

public static int crystalDimensionId;


public static void init(File file) {
	config = new Configuration(file);
	syncConfig();
	
	}

public static void syncConfig() {
	String biomeConfigs = "Biome";
	config.addCustomCategoryComment(biomeConfigs,	"Biome Settings");
	// Forge clamps each int to its min and max, so a stored 200 comes back as 126. The defaults
	// sit at the minimums, 40 and 2.
	crystalBiomeId = config.getInt("crystalBiomeId", biomeConfigs, 40, 40, 126, "The biome id of Crystal Biome.");
	spawnBiomeinOverworld = config.getBoolean("spawnBiomeInOverworld", biomeConfigs, true, "Spawn Twerks Biomes in overworld?");
	String dimensionConfigs = "Dimension";
	config.addCustomCategoryComment(dimensionConfigs, "Dimension Settings");
	crystalDimensionId = config.getInt("crystalDimensionID", dimensionConfigs, 2, 2, 100, "The dimension id of Crystal Dimension.");
	// Saving writes back any keys or category comments that were missing, so the file always lists
	// every setting.
	config.save();
	}
}
