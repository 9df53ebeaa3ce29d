// Stand-in for Minecraft's EntityEquipmentSlot: hands, and armour slots 0 boots .. 3 helmet.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index)
	{
		this.index = index;
	}

	public int func_188454_b()
	{
		return index;
	}
}
