// Stand-in for Minecraft's Biome: properties, surface blocks, decorator settings and spawn lists.
// The registry holds plain biomes at the vanilla ids 0..39.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome
{
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static
	{
		for (int id = 0; id < 40; id++)
		{
			func_185354_a(id, "biome_" + id, new Biome(new Biome.BiomeProperties("Biome " + id)));
		}
	}

	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * Spawn lists start empty here, unlike the game, whose biome constructor fills them with
	 * default animals, monsters, squid and bats.
	 */
	public Biome(Biome.BiomeProperties properties)
	{
		this.biomeName = properties.biomeName;
	}

	public static void func_185354_a(int id, String name, Biome biome)
	{
		field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
	}

	public static int func_185362_a(Biome biome)
	{
		return field_185377_q.func_148757_b(biome);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		switch (creatureType)
		{
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties
	{
		private final String biomeName;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}

		/**
		 * Each setter here ignores its value and returns the same object, so no temperature,
		 * rainfall, height or water colour is kept, and none throws for a temperature between 0.1
		 * and 0.2 as the game does.
		 */
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
