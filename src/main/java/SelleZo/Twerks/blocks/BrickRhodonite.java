/*
 * Defines one block type named from the RHODONITEBRICK entry of Reference.TwerksBlocks. Its
 * constructor applies fixed numeric settings once, and every state reports the same map color.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BrickRhodonite extends Block
{
	public BrickRhodonite()
	{
		super(Material.field_151592_s);
		// This name and the registry name below share one Reference entry, so both change together
		// when that entry is edited.
		this.func_149663_c(Reference.TwerksBlocks.RHODONITEBRICK.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksBlocks.RHODONITEBRICK.getRegistryName());
		this.func_149715_a(0.4f);
		this.func_149711_c(3.0f);
		this.setHarvestLevel("pickaxe", "3");
		this.setStepSound(SoundType.field_185853_f);
		this.func_149713_g(7);
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state)
	{
		// The state is ignored; BlockRhodoniteOre returns this same constant, while
		// PillarRhodonite does not.
		return MapColor.field_151645_D;
	}
	
	private void setStepSound(SoundType glass)
	{
	}
	
	private void setHarvestLevel(String diamond, String string)
	{
	}
}
