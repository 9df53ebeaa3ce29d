// Stand-in for Minecraft's PropertyInteger: an int property over min..max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer>
{
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * Unlike Minecraft, a negative min or a max not above min is accepted.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		this.name = name;
		for (int i = min; i <= max; i++)
		{
			values.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	public String func_177701_a()
	{
		return name;
	}

	public Collection<Integer> func_177700_c()
	{
		return values;
	}
}
