// Stand-in for Minecraft's ItemTool: a tool of a material, one to a stack, damaged up to its
// material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
