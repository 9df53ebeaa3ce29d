// Stand-in for Minecraft's ItemArmor: armour of a material for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Sets no durability or creative tab, both of which Minecraft's constructor sets from the
	 * material and slot.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77625_d(1);
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = textureName;
			this.damageReductionAmountArray = reductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public String func_179242_c()
		{
			return name;
		}
	}
}
