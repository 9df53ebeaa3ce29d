package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * No registry name is set here; ModBlocks.register names the block from its unlocalized name.
 */
public class BlockPortal extends Block
{
	public BlockPortal()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.TwerksBlocks.PORTALBLOCK.getUnlocalizedName());
	}
}
