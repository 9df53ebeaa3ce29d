/*
 * World type whose biome layer starts from CrystalGenLayerBiome, then zooms it and adds biome
 * edges.
 */
package SelleZo.Twerks.world;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeCrystal extends WorldType {

	public WorldTypeCrystal(String name) {
		super(name);
	}//end constructor

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
    {
    	GenLayer ret = new CrystalGenLayerBiome(200L, parentLayer, this, chunkProviderSettingsJson);
    	// The zoom runs twice, each pass doubling resolution, so one biome cell becomes 4 by 4
    	// before edges are added.
    	ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
    	ret = new GenLayerBiomeEdge(1000L, ret);
    	return ret;
    }//end getBiomeLayer
    
    
}//end WorldTypeCrystal.java
