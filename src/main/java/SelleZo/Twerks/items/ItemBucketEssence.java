package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;
import SelleZo.Twerks.init.TwerksFluids;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucketEssence extends ItemFood {

	public ItemBucketEssence() {
		// As food it gives 1 hunger point with a zero saturation modifier and is not wolf food.
		super(1, 0f, false);
		func_77655_b(Reference.TwerksItems.BUCKETESSENCE.getUnlocalizedName());
		setRegistryName(Reference.TwerksItems.BUCKETESSENCE.getRegistryName());
		func_77637_a(Twerks.Items);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Places the block one above pos, keeping x and z, so a y of 63 becomes 64, only where that
		// space is empty and the player may edit it.
		BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		if(!world.func_175623_d(above) || !player.func_175151_a(above, side, itemstack)) {
			return EnumActionResult.FAIL;
		}
		world.func_175656_a(above, TwerksFluids.BlockFluidEssence.instance.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}
