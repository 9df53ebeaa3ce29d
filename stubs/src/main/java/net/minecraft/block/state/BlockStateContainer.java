// Stand-in for Minecraft's BlockStateContainer: every combination of a block's property values,
// each an IBlockState; withProperty moves between them.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final List<IBlockState> states = new ArrayList<IBlockState>();

	/**
	 * Unlike Minecraft, which sorts properties by name, this stub keeps the order given, and that
	 * order sets the order of the states.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
		{
			states.add(new State(block, Collections.unmodifiableMap(combination)));
		}
	}

	public IBlockState func_177621_b()
	{
		return states.get(0);
	}

	/**
	 * Returns the live list, which callers can change, unlike Minecraft's immutable list.
	 */
	public List<IBlockState> func_177619_a()
	{
		return states;
	}

	private class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values)
		{
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c()
		{
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			}
			return (T)values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			}
			for (IBlockState state : states)
			{
				if (state.func_177228_b().get(property).equals(value) && sameExcept(state, property))
				{
					return state;
				}
			}
			return this;
		}

		private boolean sameExcept(IBlockState state, IProperty<?> property)
		{
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet())
			{
				if (entry.getKey() != property && !entry.getValue().equals(state.func_177228_b().get(entry.getKey())))
				{
					return false;
				}
			}
			return true;
		}

		public Map<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return values;
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + "" + values;
		}
	}
}
