/*
 * Defines one block type whose names come from the RHODONITEORE entry of Reference.TwerksBlocks.
 * The constructor applies fixed numeric settings once, and the block reports the same map color
 * for every state.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockRhodoniteOre extends Block
{
	public BlockRhodoniteOre()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.TwerksBlocks.RHODONITEORE.getUnlocalizedName());
		// The registry name is read from the same Reference entry as the name passed just above,
		// so changing that entry changes both keys together.
		this.setRegistryName(Reference.TwerksBlocks.RHODONITEORE.getRegistryName());
		this.func_149715_a(0.2f);
		this.func_149711_c(4.0f);
		this.setHarvestLevel("pickaxe", "2");
		this.setStepSound(SoundType.field_185851_d);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		// The state argument is never consulted; BrickRhodonite returns this same constant.
		return MapColor.field_151645_D;
	}
	
	private void setStepSound(SoundType stone)
	{
	}
	
	private void setHarvestLevel(String diamond, String string)
	{
	}
}
