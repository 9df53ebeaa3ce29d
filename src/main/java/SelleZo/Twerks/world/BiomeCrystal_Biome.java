/*
 * Sets the Crystal Biome's surface blocks, ore veins, decorator counts and spawn entries, all once
 * in the constructor on top of the base Biome setup.
 */
package SelleZo.Twerks.world;

import SelleZo.Twerks.entity.EntityFigBeet;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeCrystal_Biome extends Biome
{ 
	private boolean canGenerateVillages;
	
	public BiomeCrystal_Biome(Biome.BiomeProperties properties)
	{
		super(properties);
		
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // top block (substrate)
		this.field_76753_B = Blocks.field_150348_b.func_176223_P(); // content under top block
		
		this.canGenerateVillages = true;
		 
		//Minable			
		this.field_76760_I.field_76823_i = new WorldGenMinable(Blocks.field_150346_d.func_176223_P(), 5);
		// Like the line above, each WorldGenMinable takes a block state and a vein size: 5, then 1
		// here, then 2.
		this.field_76760_I.field_76810_g = new WorldGenMinable(Blocks.field_150354_m.func_176223_P(), 1);
		this.field_76760_I.field_76820_j = new WorldGenMinable(Blocks.field_150351_n.func_176223_P(), 2);
		
		
		//General stuff
		this.field_76760_I.field_76832_z = 6;
		this.field_76760_I.field_76802_A = 8;
		this.field_76760_I.field_76799_E = 2;
		this.field_76760_I.field_76803_B = 16;
		
		//Mob Stuff
		//Mobs      mob class         weight       min.spawn    max.spawn
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 10));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityVillager.class, 2, 3, 5));
		// Wolf shares the Witch list, where weight 5 against 1 makes Witch five times as likely as
		// Wolf.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 1, 2, 4));
		// Min and max are both 2, so FigBeet always spawns in pairs; it shares the Villager list
		// at half the Villager weight.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityFigBeet.class, 1, 2, 2));
	}//end BiomeCrystal_Biome
}//end BiomeCrystal_Biome
