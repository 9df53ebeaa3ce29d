// Stand-in for Minecraft's CreativeTabs: a labelled tab with its icon and background image.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b()
	{
		return tabLabel;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundImageName = texture;
		return this;
	}

	public String func_78015_f()
	{
		return backgroundImageName;
	}

	public abstract Item func_78016_d();

	public boolean hasSearchBar()
	{
		// Always false here; Minecraft's returns true for its search tab.
		return false;
	}
}
