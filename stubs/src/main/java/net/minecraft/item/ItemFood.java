// Stand-in for Minecraft's ItemFood: the hunger and saturation an item gives.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	/**
	 * Cannot be eaten here; Minecraft's food is eaten on use.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturationModifier;
	}

	public boolean func_77845_h()
	{
		return isWolfsFavoriteMeat;
	}
}
