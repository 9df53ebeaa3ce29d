// Stand-in for Minecraft's CraftingManager: shaped recipes. Rows and a key become a width x height
// grid of ingredients, which matches a crafting grid at any offset, as the crafting table does.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	/**
	 * Returns nothing, where Minecraft's returns the new shaped recipe.
	 */
	public void func_92103_a(ItemStack stack, Object... recipeComponents)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows must come as separate strings; Minecraft's also takes them as one String array.
		while (recipeComponents[i] instanceof String)
		{
			rows.add((String)recipeComponents[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2)
		{
			Object component = recipeComponents[i + 1];
			key.put((Character)recipeComponents[i], component instanceof Item ? new ItemStack((Item)component) : component instanceof Block ? new ItemStack((Block)component) : (ItemStack)component);
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < width; column++)
			{
				ingredients[column + row * width] = key.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(width, rows.size(), ingredients, stack));
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
	{
		for (Recipe recipe : recipes)
		{
			for (int x = 0; x <= craftMatrix.func_174922_i() - recipe.width; x++)
			{
				for (int y = 0; y <= craftMatrix.func_174923_h() - recipe.height; y++)
				{
					if (recipe.matchesAt(craftMatrix, x, y))
					{
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	private static class Recipe
	{
		final int width, height;
		final ItemStack[] ingredients;
		final ItemStack output;

		Recipe(int width, int height, ItemStack[] ingredients, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/**
		 * Compares items only and never the mirrored layout, where Minecraft's shaped recipe also
		 * tries the mirror and checks metadata unless it is the wildcard.
		 */
		boolean matchesAt(InventoryCrafting grid, int startX, int startY)
		{
			for (int x = 0; x < grid.func_174922_i(); x++)
			{
				for (int y = 0; y < grid.func_174923_h(); y++)
				{
					int rx = x - startX;
					int ry = y - startY;
					ItemStack wanted = rx >= 0 && ry >= 0 && rx < width && ry < height ? ingredients[rx + ry * width] : null;
					ItemStack there = grid.func_70463_b(x, y);
					if (wanted == null ? there != null : there == null || there.func_77973_b() != wanted.func_77973_b())
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
