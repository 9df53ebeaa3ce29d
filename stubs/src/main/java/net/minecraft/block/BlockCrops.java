// Stand-in for Minecraft's BlockCrops: a crop with ages 0..7 that drops its seed, and its crop as
// well once fully grown.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCrops extends Block
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176488_a});
	}

	protected Item func_149866_i()
	{
		return null;
	}

	protected Item func_149865_P()
	{
		return null;
	}

	/**
	 * Unlike Minecraft, this stub gives a fully grown crop no random extra seeds: just one seed
	 * and one crop.
	 */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(this.func_149866_i()));
		if (state.func_177229_b(field_176488_a) >= 7)
		{
			drops.add(new ItemStack(this.func_149865_P()));
		}
		return drops;
	}
}
