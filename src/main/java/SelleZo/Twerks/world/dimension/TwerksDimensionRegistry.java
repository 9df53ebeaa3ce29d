/*
 * Registers the crystal dimension type under an ID taken from the config; MainRegistry is the
 * entry point.
 */
package SelleZo.Twerks.world.dimension;

import SelleZo.Twerks.client.ConfigHandler;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class TwerksDimensionRegistry {
	
	public static void MainRegistry() {
	registerDimension();
	}
	
	/**
	 * This is read once when the class loads, so the config must already be loaded by then.
	 */
	public static final int crystalDimensionID = ConfigHandler.crystalDimensionId;
	public static final DimensionType CRYSTAL = DimensionType.register("Crystal Dimension", "_crystal", crystalDimensionID, DimensionTypeCrystal.class, false);

	
	public static void registerDimension() {
		DimensionManager.registerDimension(crystalDimensionID, CRYSTAL);
	}
}
