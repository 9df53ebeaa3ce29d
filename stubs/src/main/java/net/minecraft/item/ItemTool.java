// Stand-in for Minecraft's ItemTool, shared here by every tool, sword and hoe: one to a stack,
// damaged up to its material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77865_bY;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
