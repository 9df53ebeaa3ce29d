/*
 * Defines one block type named from the ORPIMENTBRICK entry of Reference.TwerksBlocks. Its
 * constructor applies fixed numeric settings once, and every state reports the same map color.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BrickOrpiment extends Block
{
	public BrickOrpiment()
	{
		super(Material.field_151592_s);
		// This name and the registry name below are read from one Reference entry, so changing the
		// entry keeps the two in step.
		this.func_149663_c(Reference.TwerksBlocks.ORPIMENTBRICK.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksBlocks.ORPIMENTBRICK.getRegistryName());
		this.func_149715_a(0.4f);
		this.func_149711_c(3.0f);
		this.setHarvestLevel("pickaxe", "3");
		this.setStepSound(SoundType.field_185853_f);
		this.func_149713_g(7);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		// This is the only block here using field_151676_q; PillarOrpiment uses a different
		// constant.
		return MapColor.field_151676_q;
	}
	
	private void setStepSound(SoundType glass)
	{
	}
	
	private void setHarvestLevel(String diamond, String string)
	{
	}
}
