// Stand-in for Forge's BlockFluidClassic: the block of a fluid, with levels 0..15.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
	}

	/**
	 * Only LEVEL is given here; Forge's fluid block state also holds unlisted properties used for
	 * rendering.
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {LEVEL});
	}

	public Fluid getFluid()
	{
		return definedFluid;
	}
}
