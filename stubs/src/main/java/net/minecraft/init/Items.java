// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151055_y = register("stick");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_185159_cQ = register("shield");

	/**
	 * All plain Items, unlike Minecraft's seeds, cookie and shield.
	 */
	private static Item register(String name)
	{
		return GameRegistry.register(new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name)));
	}
}
