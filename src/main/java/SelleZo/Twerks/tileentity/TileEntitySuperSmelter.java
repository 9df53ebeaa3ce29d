package SelleZo.Twerks.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Slots 0..3 hold fuel, one per side, slot 4 the input and slot 5 the output. Each fuel slot burns
 * on its own timer; one item cooks in 200 ticks while any of them burns. Empty slots are null.
 */
public class TileEntitySuperSmelter extends TileEntity implements IInventory, ITickable {
	public static final int FUEL_SLOTS = 4;
	public static final int INPUT_SLOT = 4;
	public static final int OUTPUT_SLOT = 5;
	public static final int COOK_TIME_FOR_COMPLETION = 200;
	
	private ItemStack[] inventory = new ItemStack[6];
	/** Ticks left and the starting value, per fuel slot. */
	private int[] burnTimeRemaining = new int[FUEL_SLOTS];
	private int[] burnTimeInitial = new int[FUEL_SLOTS];
	private int cookTime;
	
	public int numberOfBurningFuelSlots() {
		int burning = 0;
		for(int i = 0; i < FUEL_SLOTS; ++i) {
			if(this.burnTimeRemaining[i] > 0) {
				++burning;
			}//end if
		}//end for
		return burning;
	}//end numberOfBurningFuelSlots
	
	@Override
	public void func_73660_a() {
		if(this.field_145850_b.field_72995_K) {
			return;
		}//end if
		
		boolean changed = false;
		boolean canSmelt = this.canSmelt();
		int burningBefore = this.numberOfBurningFuelSlots();
		for(int i = 0; i < FUEL_SLOTS; ++i) {
			if(this.burnTimeRemaining[i] > 0) {
				--this.burnTimeRemaining[i];
				changed = true;
			}//end if
			// A slot only takes new fuel once its timer is out and there is something to cook.
			if(this.burnTimeRemaining[i] == 0 && canSmelt && this.inventory[i] != null) {
				int burnTime = TileEntityFurnace.func_145952_a(this.inventory[i]);
				if(burnTime > 0) {
					this.burnTimeRemaining[i] = burnTime;
					this.burnTimeInitial[i] = burnTime;
					this.func_70298_a(i, 1);
					changed = true;
				}//end if
			}//end if
		}//end for
		
		if(canSmelt && this.numberOfBurningFuelSlots() > 0) {
			++this.cookTime;
			if(this.cookTime >= COOK_TIME_FOR_COMPLETION) {
				this.cookTime = 0;
				this.smeltItem();
			}//end if
			changed = true;
		} else if(!canSmelt && this.cookTime > 0) {
			// Progress is lost when the input can no longer cook.
			this.cookTime = 0;
			changed = true;
		}//end if
		
		if(changed) {
			this.func_70296_d();
		}//end if
		// A change in burning slots relights the block and is sent, as the client draws burning_sides
		// from its own copy.
		if(this.numberOfBurningFuelSlots() != burningBefore) {
			this.field_145850_b.func_175664_x(this.field_174879_c);
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}//end if
	}//end func_73660_a
	
	/**
	 * True when the input has a smelting result and the output is empty or holds the same item
	 * with room for the result.
	 */
	private boolean canSmelt() {
		if(this.inventory[INPUT_SLOT] == null) {
			return false;
		}//end if
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[INPUT_SLOT]);
		if(result == null) {
			return false;
		}//end if
		ItemStack output = this.inventory[OUTPUT_SLOT];
		return output == null || (output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}//end canSmelt
	
	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.inventory[INPUT_SLOT]);
		if(this.inventory[OUTPUT_SLOT] == null) {
			this.inventory[OUTPUT_SLOT] = result.func_77946_l();
		} else {
			this.inventory[OUTPUT_SLOT].field_77994_a += result.field_77994_a;
		}//end if
		this.func_70298_a(INPUT_SLOT, 1);
	}//end smeltItem

	@Override
	public String func_70005_c_() {
		return "container.tile_entity_super_smelter";
	}
	@Override
	public boolean func_145818_k_() {
		return false;
	}
	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(this.func_70005_c_());
	}
	
	@Override
	public int func_70302_i_() {
		return this.inventory.length;
	}//end func_70302_i_

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.func_70302_i_() ? this.inventory[index] : null;
	}//end func_70301_a

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Takes up to count items; taking the whole stack empties the slot.
		ItemStack stack = this.func_70301_a(index);
		if(stack == null) {
			return null;
		}//end if
		if(stack.field_77994_a <= count) {
			this.func_70299_a(index, null);
			return stack;
		}//end if
		ItemStack taken = stack.func_77979_a(count);
		this.func_70296_d();
		return taken;
	}//end func_70298_a

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}//end func_70304_b

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Writes outside 0..5 are ignored, which also drops bad slot numbers while loading.
		if(index >= 0 && index < this.func_70302_i_()) {
			if(stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}//end if
			
			if(stack != null && stack.field_77994_a == 0) {
				stack = null;
			}//end if
			
			this.inventory[index] = stack;
			this.func_70296_d();
		}//end if
	}//end func_70299_a

	@Override
	public int func_70297_j_() {
		return 64;
	}//end func_70297_j_

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return this.field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}//end func_70300_a

	@Override
	public void func_174889_b(EntityPlayer player) {
	}//end func_174889_b

	@Override
	public void func_174886_c(EntityPlayer player) {
	}//end func_174886_c

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}//end func_94041_b

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}//end func_174887_a_

	@Override
	public void func_174885_b(int id, int value) {
	}//end func_174885_b

	@Override
	public int func_174890_g() {
		return 0;
	}//end func_174890_g

	@Override
	public void func_174888_l() {
		for(int i = 0; i < this.func_70302_i_(); ++i) {
			this.func_70299_a(i, null);
		}//end for
	}//end func_174888_l

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		// Writes the occupied slots, each tagged with its index, then the timers.
		super.func_189515_b(nbt);
		NBTTagList list = new NBTTagList();
		for(int i = 0; i < this.func_70302_i_(); ++i) {
			if(this.func_70301_a(i) != null) {
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte)i);
				this.func_70301_a(i).func_77955_b(stackTag);
				list.func_74742_a(stackTag);
			}//end if
		}//end for
		nbt.func_74782_a("Items", list);
		
		for(int i = 0; i < FUEL_SLOTS; ++i) {
			nbt.func_74768_a("BurnTimeRemaining" + i, this.burnTimeRemaining[i]);
			nbt.func_74768_a("BurnTimeInitial" + i, this.burnTimeInitial[i]);
		}//end for
		nbt.func_74768_a("CookTime", this.cookTime);
		
		return nbt;
	}//end func_189515_b

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList list = nbt.func_150295_c("Items", 10); //10 = NBTTagCompound
		for(int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound stackTag = list.func_150305_b(i);
			int slot = stackTag.func_74771_c("Slot") & 255;
			this.func_70299_a(slot, ItemStack.func_77949_a(stackTag));
		}//end for
		
		// Missing timer tags read as 0.
		for(int i = 0; i < FUEL_SLOTS; ++i) {
			this.burnTimeRemaining[i] = nbt.func_74762_e("BurnTimeRemaining" + i);
			this.burnTimeInitial[i] = nbt.func_74762_e("BurnTimeInitial" + i);
		}//end for
		this.cookTime = nbt.func_74762_e("CookTime");
	}//end func_145839_a

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}//end func_189517_E_

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}//end func_189518_D_

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
		this.field_145850_b.func_175664_x(this.field_174879_c);
		this.field_145850_b.func_175704_b(this.field_174879_c, this.field_174879_c);
	}//end onDataPacket
	
}//end TileEntitySuperSmelter
