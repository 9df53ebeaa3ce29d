// Stand-in for Minecraft's Achievement: its id and description key; place and icon are not kept.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
	public final String field_75975_e;
	private final String achievementDescription;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent)
	{
		this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Block blockIn, Achievement parent)
	{
		this(statIdIn, unlocalizedName, column, row, new ItemStack(blockIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent)
	{
		this.field_75975_e = statIdIn;
		this.achievementDescription = "achievement." + unlocalizedName + ".desc";
	}

	public Achievement func_75971_g()
	{
		// Only appends here; the game's registration also enters the stat list and throws on a
		// duplicate id.
		AchievementList.field_76007_e.add(this);
		return this;
	}

	public String func_75989_e()
	{
		return achievementDescription;
	}
}
