/*
 * Sets up the crystal dimension: the setup method installs a single-biome provider and a false
 * flag, and the generator method hands that flag, the world and its seed value to
 * CrystalChunkProvider; the other overrides return constants.
 */
package SelleZo.Twerks.world.dimension;

import SelleZo.Twerks.world.TwerksBiomeRegistries;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionTypeCrystal extends WorldProvider {
	
    @Override
    public void func_76572_b() {
        // BiomeProviderSingle gives every position the same crystal biome.
        this.field_76578_c = new BiomeProviderSingle(TwerksBiomeRegistries.crystal_biome); 
        // The generator built below receives this flag.
        this.field_76576_e = false;
        
    }
    
    @Override
    public DimensionType func_186058_p() {
        return TwerksDimensionRegistry.CRYSTAL;
    }

   
    /**
     * Returns true if this is a surface world.
     */
    public boolean func_76569_d()
    {
        return false;
    }
    
    @Override
    public boolean func_76566_a(int x, int z) {
    	return true;
    };
    
    @Override
    public boolean func_76567_e() {
    	return true;
    };

    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int x, int z) {
    	return true;
    }
   
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
    	// This is a constant vector that ignores the angle and partial ticks, so it never changes
    	// over time.
    	return new Vec3d(0.60D, 0.50D, 0.4D);
    }
  
    @Override
    public IChunkGenerator func_186060_c() {
    	// Each call builds a new generator.
    	return new CrystalChunkProvider(field_76579_a, field_76579_a.func_72905_C(), field_76576_e, field_82913_c);
    }
}
