/*
 * Hostile mob built like the fig beet. It targets players, is tempted by heart tokens, watches
 * players within 20 blocks and handles doors. The constructor installs these AI tasks, and
 * func_110147_ax sets five base attribute values. Spawn setup puts an item in the off hand, and
 * death adds a rare essence-fragment roll after the normal drops. Three hooks return the walla
 * sounds from TwerksSounds.
 */
package SelleZo.Twerks.entity;

import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksSounds;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWalla extends EntityMob {

	public EntityWalla(World worldIn) {
		super(worldIn);
		 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		 this.field_70714_bg.func_75776_a(0, new EntityAITempt(this, 0.5D, ModItems.hearttoken, true));
		 this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		 this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2D, true));
		 // Players appear both as the attack target and as something to avoid. The avoid task at
		 // priority 4 ranks below the melee attack at 3, and the watch task at 5 ranks lowest.
		 this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 5.0F, 2.0D, 5.0D));
		 this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2D));
	     this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
	     // The empty braces make an anonymous subclass that overrides nothing, so this is the
	     // plain door task at priority 0.
	     this.field_70714_bg.func_75776_a(0, new EntityAIDoorInteract(this) {});
	     this.field_70728_aV = 150;
	}

	 public boolean isAIEnabled() {
		 return true;
	 }
	 
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500F);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	        // A fifth attribute, set to 1.0, goes beyond the four the fig beet sets.
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	    }
	 
	 protected void func_180481_a(DifficultyInstance difficulty)
	    {
	        // The item goes in the off-hand slot, where the fig beet uses the main hand.
	        this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
	    }

	 public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
	     {
	         // The parent setup runs before the equipment call, and the parent's data is passed
	         // back unchanged.
	         livingdata = super.func_180482_a(difficulty, livingdata);
	         this.func_180481_a(difficulty);
	         return livingdata;
	     }
	 
	 protected Item func_146068_u()
	    {
	        return Items.field_151106_aX;
	    }
	 
	 protected void dropRareDrop(int item)
	    {
	        // The argument is unused; each call passes essencefragment_base and 3 to
	        // func_145779_a.
	        this.func_145779_a(ModItems.essencefragment_base, 3);
	    }

	 protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	     {
	         super.func_70628_a(wasRecentlyHit, lootingModifier);
	         // The odds match the fig beet: with looting 2 the roll must be under 7, a 7 in 200
	         // (3.5%) chance, and only after a recent hit.
	         if(wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
	         {
	             this.dropRareDrop(0);
	         }
	     }
	 
	 protected SoundEvent func_184639_G() {
		 return TwerksSounds.wallaambient;
	 }
	 
	 protected SoundEvent func_184601_bQ() {
		 return TwerksSounds.wallahurt;
	 }
	 
	 protected SoundEvent func_184615_bR() {
		 return TwerksSounds.walladeath;
	 }

}
