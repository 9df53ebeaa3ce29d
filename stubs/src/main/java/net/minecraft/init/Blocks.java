// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150350_a = GameRegistry.register(new BlockAir().setRegistryName(new ResourceLocation("air")));
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	/**
	 * Each block is a plain Block of the given material, where Minecraft gives most of these their
	 * own classes and behaviour.
	 */
	private static Block register(String name, Material material)
	{
		Block block = GameRegistry.register(new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
