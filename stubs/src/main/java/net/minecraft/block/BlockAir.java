// Stand-in for Minecraft's air block: what the world holds where nothing was placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block
{
	public BlockAir()
	{
		super(Material.field_151579_a);
	}
}
