// Stand-in for Minecraft's StateMapperBase: maps each state of a block to a model location.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn)
	{
		// A new map each call, where Minecraft's keeps one map across calls.
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (IBlockState state : blockIn.func_176194_O().func_177619_a())
		{
			map.put(state, this.func_178132_a(state));
		}
		return map;
	}
}
