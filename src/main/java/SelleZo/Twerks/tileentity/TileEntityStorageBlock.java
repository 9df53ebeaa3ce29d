/*
 * Block inventory of 78 slots that caps each stack at 236 items, grants
 * AchievementHandler.achievementHoarding when opened, and saves its contents and optional custom
 * name to NBT. Every write path, including clearing and loading, goes through the slot setter, so
 * the range check, the 236 cap and the dirty mark apply everywhere. On save, each stack's full
 * count is written as an int beside the stack tag, and on load it is restored over the stack's own
 * count.
 */
package SelleZo.Twerks.tileentity;

import SelleZo.Twerks.client.AchievementHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityStorageBlock extends TileEntity implements IInventory {
	/**
	 * Sized once from the slot count; a null entry means an empty slot.
	 */
	private ItemStack[] inventory = new ItemStack[this.func_70302_i_()];
	private String customName;
	
	public String getCustomName() {
		return customName;
	}
	public void setCustomName(String customName) {
		this.customName = customName;
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.customName : "container.tile_entity_storage_block";
	}
	@Override
	public boolean func_145818_k_() {
		// Null and the empty string both count as no custom name.
		return this.customName != null && !this.customName.equals("");
	} 
	@Override
	public ITextComponent func_145748_c_() {
		// A custom name is shown as typed, while the default key goes through translation.
		return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_());
	}
	
	@Override
	public int func_70302_i_() {	
		return 78;
	}//end func_70302_i_

	@Override
	public ItemStack func_70301_a(int index) {
		// Indexes outside 0–77 give null instead of throwing.
		return index >= 0 && index < this.func_70302_i_() ? this.inventory[index] : null;
	}//end int func_70301_a

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if(this.func_70301_a(index) != null) {
			// Asking for at least the whole stack empties the slot: 10 items with count 16 returns
			// all 10.
			if(this.func_70301_a(index).field_77994_a <= count) {
				ItemStack itemstack = this.func_70301_a(index);
				this.func_70299_a(index, null);
				this.func_70296_d();
				return itemstack;
			}else{
				// Otherwise the stack is split: 100 items with count 30 returns a new stack of 30
				// and leaves 70 in the slot.
				ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);
				
				if(this.func_70301_a(index).field_77994_a <= 0) {
					this.func_70299_a(index, null);
				}else{
					this.func_70299_a(index, this.func_70301_a(index));
				}//end inner inner if
				
				this.func_70296_d();
				return itemstack;
			}//end inner if
		}//end if
		return null;
	}//end ItemStack func_70298_a

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}//end ItemStack func_70304_b

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if(index >= 0 && index < this.func_70302_i_()) {
			// The passed stack itself is trimmed, so a count of 300 becomes 236.
			if(stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}//end if
			
			if(stack != null && stack.field_77994_a == 0) {
				stack = null;
			}//end if
			
			this.inventory[index] = stack;
			this.func_70296_d();
		}//end if
	}//end void func_70299_a

	@Override
	public int func_70297_j_() {
		return 236;
	}//end int func_70297_j_

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the player's squared
		// distance to the block centre is at most 64, that is 8 blocks.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D))  <= 64.0D;
	}//end boolean func_70300_a
	
	
	@Override
	public void func_174889_b(EntityPlayer player) {
		player.func_71029_a(AchievementHandler.achievementHoarding);
	}//end void func_174889_b

	@Override
	public void func_174886_c(EntityPlayer player) {
	}//end void func_174886_c

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}//end boolean func_94041_b

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}//end int func_174887_a_

	@Override
	public void func_174885_b(int id, int value) {
	}//end void func_174885_b

	@Override
	public int func_174890_g() {
		return 0;
	}//end int func_174890_g

	@Override
	public void func_174888_l() {
		for(int i = 0; i < this.func_70302_i_(); ++i) {
			// Each slot is cleared through the setter, which marks the tile dirty every time.
			this.func_70299_a(i, null);
		}//end for
	}//end void func_174888_l

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		NBTTagList list = new NBTTagList();
		for(int i = 0; i <this.func_70302_i_(); ++i) {
			if(this.func_70301_a(i) != null) {
				NBTTagCompound stackTag = new NBTTagCompound();
				// A byte holds slots 0–77 without loss.
				stackTag.func_74774_a("Slot", (byte)i);
				this.func_70301_a(i).func_77955_b(stackTag);
				// The stack keeps its count as a byte, too small for 236, so the real count goes
				// beside it.
				stackTag.func_74768_a("RealCount", this.func_70301_a(i).field_77994_a);
				list.func_74742_a(stackTag);
			}//end if
		}//end for
		
		nbt.func_74782_a("Items", list);
		if(this.func_145818_k_()) {
			nbt.func_74778_a("CustomName", this.getCustomName());
		}//end if
		
		return nbt;
	}//end func_189515_b

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList list = nbt.func_150295_c("Items", 10); //10=NBTTagCompound, 8 = NBTTagString, 3= NBTTagInt
		for(int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound stackTag = list.func_150305_b(i);
			// Masking reads the byte as 0–255; slots beyond 77 are then dropped by the setter's
			// range check.
			int slot = stackTag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(stackTag);
			if(stack != null) {
				// A tag lacking RealCount reads as 0, which the setter then turns into an empty
				// slot.
				stack.field_77994_a = stackTag.func_74762_e("RealCount");
			}//end if
			this.func_70299_a(slot, stack);
		}//end for
		if(nbt.func_150297_b("CustomName", 8)) {
			this.setCustomName(nbt.func_74779_i("CustomName"));
		}//end if
	}//end func_145839_a

	
}//end TileEntityStorageBlock
