// Stand-in for Minecraft's ItemSeeds as Forge has it: used on the top face of a block that sustains
// a crop (only farmland does) with air above, it plants its crop there. The soil given to the
// constructor is not checked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crops;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(pos.func_177984_a()))
		{
			worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			stack.field_77994_a--;
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
