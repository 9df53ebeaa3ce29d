// Stand-in for Minecraft's BiomeDecorator: the settings the mod sets; the stand-in decorates nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator
{
	public WorldGenerator field_76823_i;
	public WorldGenerator field_76810_g;
	public WorldGenerator field_76820_j;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76799_E;
}
