// Stand-in for Minecraft's ItemSword: one to a stack, damaged up to its material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	protected final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
