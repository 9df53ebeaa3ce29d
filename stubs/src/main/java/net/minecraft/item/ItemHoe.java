// Stand-in for Minecraft's ItemHoe: one to a stack, damaged up to its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
