// Stand-in for Minecraft's ItemBlock: the item of a block; used on a block it places its block
// on the side used and hands the stack to the block's onBlockPlacedBy.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		BlockPos target = pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_176223_P();
		worldIn.func_175656_a(target, state);
		field_150939_a.func_180633_a(worldIn, target, state, playerIn, stack);
		stack.field_77994_a--;
		return EnumActionResult.SUCCESS;
	}
}
