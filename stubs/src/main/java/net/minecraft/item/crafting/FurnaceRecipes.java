// Stand-in for Minecraft's FurnaceRecipes: smelting result and experience by input item and
// metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack)
	{
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
		{
			if (entry.getKey().func_77969_a(stack))
			{
				return entry.getValue();
			}
		}
		return null;
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		return find(smeltingList, stack);
	}

	public float func_151398_b(ItemStack stack)
	{
		// Reads only this list, while Forge first asks the item for its own smelting experience
		// and uses that unless it gives -1.
		Float experience = find(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return smeltingList;
	}
}
