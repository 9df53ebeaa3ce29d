package SelleZo.Twerks.items;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.Twerks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHeartToken extends Item{
	public ItemHeartToken() {

		this.func_77655_b(Reference.TwerksItems.HEARTTOKEN.getUnlocalizedName());
		this.setRegistryName(Reference.TwerksItems.HEARTTOKEN.getRegistryName());
		this.func_77637_a(Twerks.Items);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// The stack in the used hand changes only when this check passes, and the use then succeeds;
		// otherwise it is left as is.
		if (playerIn.func_110143_aJ() < playerIn.func_110138_aP()) {
			playerIn.func_70691_i(6.0F);
			playerIn.func_184586_b(hand).field_77994_a--;
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}
		// Otherwise the superclass's result is what the caller receives.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
