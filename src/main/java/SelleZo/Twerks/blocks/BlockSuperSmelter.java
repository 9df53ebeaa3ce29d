/*
 * Defines a block backed by a TileEntitySuperSmelter whose light output follows the tile entity's
 * count of burning fuel slots. The stored state never carries that count: metadata is always 0 and
 * reads back as the default state. When the actual state is requested, the count is fetched from
 * the tile entity, clamped to 0–4 and written into burning_sides, and getLightValue turns that
 * computed state into a light level. Using the block opens the GuiHandler GUI when field_72995_K
 * is false, and removal hands the tile entity to InventoryHelper before the superclass runs.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Twerks;
import SelleZo.Twerks.gui.GuiHandler;
import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSuperSmelter  extends Block implements ITileEntityProvider
{
	public BlockSuperSmelter ()
	{
		super(Material.field_151576_e);
		this.func_149647_a(Twerks.Blocks);
		this.func_149663_c("super_smelter");
	}

	@ Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntitySuperSmelter();
	}
	
	@ Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Returning early when field_72995_K is true means openGui is only reached in the other
		// case; both paths report true.
		if(worldIn.field_72995_K) {return true;}
		
		playerIn.openGui("beercavstwerksmod", GuiHandler.getGUIID(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		
		return true;
	}
	
	@ Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		// The cast relies on func_149915_a creating a TileEntitySuperSmelter for this block.
		TileEntitySuperSmelter te = (TileEntitySuperSmelter)world.func_175625_s(pos);
		InventoryHelper.func_180175_a(world, pos, te);
		super.func_180663_b(world, pos, state);
	}
	
	@ Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// The cast assumes a TileEntitySuperSmelter sits at pos. The count is clamped because
		// burning_sides only permits 0 to 4, so a count of 6 would be stored as 4.
		TileEntitySuperSmelter te = (TileEntitySuperSmelter)world.func_175625_s(pos);
		int burningSlots = te.numberOfBurningFuelSlots();
		burningSlots = MathHelper.func_76125_a(burningSlots, 0, 4);
		// Building from the default state means any burning_sides already in the passed state is
		// replaced, never combined.
		return this.func_176223_P().func_177226_a(burning_sides, burningSlots);
	}
	
	@ Override
	public IBlockState func_176203_a(int meta)
	{
		// Every meta value maps to the default state, matching func_176201_c returning 0, so
		// burning_sides is never persisted and must always be recomputed from the tile entity.
		return this.func_176223_P();
	}
	
	@ Override
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}
	
	/**
	 * Holds the clamped numberOfBurningFuelSlots result; its 0–4 range sets the clamp bounds used
	 * above.
	 */
	public static final PropertyInteger burning_sides = PropertyInteger.func_177719_a("burning_sides", 0, 4);
	
	@ Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, burning_sides);
	}
	
	//this is the level of light emitted by the block when it has all four sides burning.
	//Default 15 (same as the minecraft lava block)
	private static final int four_side_light_value = 15;
	
	//this is the level of light emitted by the block when one side is burning.
	//Default should be around 8.  (Must be > 0, <=four_side_light_value)
	private static final int one_side_light_value = 8;
	
	@ Override
	public int func_149750_m(IBlockState state)
	{
		int lightValue = 0;
		int burningSides = state.func_177229_b(burning_sides);
		// Zero sides gives no light. Otherwise light rises linearly from one_side_light_value at
		// one side to four_side_light_value at four: each extra side adds (15 - 8) / 3.0, about
		// 2.33, truncated by the int cast, so 1, 2, 3 and 4 sides give 8, 10, 12 and 15.
		if (burningSides == 0) {
			lightValue = 0;
		} else { // 1 side -> one_side_light_value;  4 sides=> four_side_light_value.
			lightValue = one_side_light_value
					+ (int)((four_side_light_value - one_side_light_value) / 3.0D * (burningSides - 1));
		}
		// Keeps the result within 0–15 even if the two constants are edited beyond their stated
		// limits.
		lightValue = MathHelper.func_76125_a(lightValue, 0, 15);
		return lightValue;
	}
	
	/**
	 * The world asks this with the stored state, whose burning_sides is always 0, so the light comes
	 * from the actual state.
	 */
	@ Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return this.func_149750_m(this.func_176221_a(state, world, pos));
	}
	
	@ Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@ Override
	public boolean func_149721_r(IBlockState state)
	{
		return false;
	}
	
	@ Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}
}
