// Stand-in for Minecraft's ItemAxe. The game's own constructor reads damage and speed tables that
// hold one entry for each of the game's five materials, by the material's ordinal; Forge's
// constructor takes the damage and speed instead.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material);
		if (material.ordinal() >= 5)
		{
			throw new ArrayIndexOutOfBoundsException(material.ordinal());
		}
	}

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
		this.field_77865_bY = damage;
	}
}
