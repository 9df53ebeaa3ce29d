package SelleZo.Twerks.world;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Turns every land cell of the parent layer into the crystal biome; oceanic cells stay as they are.
 */
public class CrystalGenLayerBiome extends GenLayer {

	public CrystalGenLayerBiome(long seed, GenLayer parent, WorldType type, String settingsJson) {
		super(seed);
		this.field_75909_a = parent;
	}//end constructor

	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		int[] parentInts = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] ints = new int[areaWidth * areaHeight];
		int crystalBiomeId = Biome.func_185362_a(TwerksBiomeRegistries.crystal_biome);
		for(int i = 0; i < ints.length; ++i) {
			ints[i] = func_151618_b(parentInts[i]) ? parentInts[i] : crystalBiomeId;
		}//end for
		return ints;
	}//end func_75904_a
}//end CrystalGenLayerBiome
