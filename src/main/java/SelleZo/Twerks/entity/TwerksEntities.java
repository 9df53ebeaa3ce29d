package SelleZo.Twerks.entity;

import SelleZo.Twerks.Twerks;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class TwerksEntities {

	/**
	 * The ids only need to be distinct within this mod. Both use a tracking range of 64, updates
	 * every 3 ticks and velocity updates.
	 */
	public static void registerEntities() {
		EntityRegistry.registerModEntity(EntityFigBeet.class, "FigBeet", 0, Twerks.instance, 64, 3, true);
		EntityRegistry.registerModEntity(EntityWalla.class, "Walla", 1, Twerks.instance, 64, 3, true);
	}
}
