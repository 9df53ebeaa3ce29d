/*
 * Armor item that, on each armor tick, gives potion effects for a worn celestine, orpiment or
 * rhodonite helmet and for each complete matching set. It then awards an achievement once four
 * celestine-material pieces are worn, and every effect passes through effectPlayer's guard.
 */
package SelleZo.Twerks.items;

import SelleZo.Twerks.Twerks;
import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor
{
	public ItemModArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(unlocalizedName);
		func_77637_a(Twerks.Items);
		func_77625_d(1);

	}


	/**
	 * Forge calls this for each worn armor piece every tick, so with a full set the set checks and
	 * the count below can run up to four times per tick.
	 */
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
		// Helmet effects test only the stack being ticked, so each one applies even when the
		// helmet is worn alone.
		if(stack.func_77973_b() == ModItems.celestine_helmet)
		{
			effectPlayer(player, Potion.func_188412_a(1), 1);
		}

		if(stack.func_77973_b() == ModItems.orpiment_helmet)
		{
			effectPlayer(player, Potion.func_188412_a(26), 5);
		}

		if(stack.func_77973_b() == ModItems.rhodonite_helmet)
		{
			effectPlayer(player, Potion.func_188412_a(10), 3);
		}

		// Slots 3 down to 0 must hold helmet, chestplate, leggings and boots in that order; each
		// null test comes before its func_77973_b call, and any mismatch skips the set effect.
		if((player.field_71071_by.func_70440_f(3) != null) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.celestine_helmet)
		&& (player.field_71071_by.func_70440_f(2) != null) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.celestine_chestplate)
		&& (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.celestine_leggings)
		&& (player.field_71071_by.func_70440_f(0) != null) && (player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.celestine_boots))
		{
			effectPlayer(player, Potion.func_188412_a(11), 1);
		}

		if((player.field_71071_by.func_70440_f(3) != null) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.orpiment_helmet)
		&& (player.field_71071_by.func_70440_f(2) != null) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.orpiment_chestplate)
		&& (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.orpiment_leggings)
		&& (player.field_71071_by.func_70440_f(0) != null) && (player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.orpiment_boots))
		{
			effectPlayer(player, Potion.func_188412_a(22), 5);
		}

		if((player.field_71071_by.func_70440_f(3) != null) && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.rhodonite_helmet)
		&& (player.field_71071_by.func_70440_f(2) != null) && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.rhodonite_chestplate)
		&& (player.field_71071_by.func_70440_f(1) != null) && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.rhodonite_leggings)
		&& (player.field_71071_by.func_70440_f(0) != null) && (player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.rhodonite_boots))
		{
			effectPlayer(player, Potion.func_188412_a(12), 3);
		}
		
		// count worn celestine pieces for the full-set achievement
		int celestineArmorPeices = 0;
		// Only ItemModArmor stacks built with ModItems.CelestineArmor are counted. For example,
		// three such pieces plus boots of another class give 3, so there is no award.
		if (player.func_184193_aE() != null) 
		{
			for (ItemStack itemstack: player.func_184193_aE()) 
			{
				if(itemstack != null && itemstack.func_77973_b( ) instanceof ItemModArmor) 
				{
		            ItemModArmor item = (ItemModArmor) itemstack.func_77973_b();
		            if(item.func_82812_d() == ModItems.CelestineArmor) 
		            {
		            	celestineArmorPeices++;
		            }
		        }

			}

		}

		// The award needs exactly 4, and func_71029_a is skipped whenever func_189102_a already
		// returns true for the achievement.
		if(celestineArmorPeices == 4 && !(player.func_189102_a(AchievementHandler.achievementBlockHead))) 
		{
			player.func_71029_a(AchievementHandler.achievementBlockHead);
		}
		
    }




	/**
	 * Adds a 159-tick PotionEffect with the given amplifier and the ambient and particle flags
	 * both true, but only when func_70660_b gives null or that effect's func_76459_b is at most 1.
	 * For example, at 40 nothing is added and at 1 a new effect is added, so repeated calls don't
	 * re-add it every tick.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) 
	{ 
		if ( player.func_70660_b( potion ) == null || player.func_70660_b( potion ).func_76459_b() <= 1 ) 
		{
			player.func_70690_d(new PotionEffect(potion, 159, amplifier, true, true));
		}

		
	}
}
