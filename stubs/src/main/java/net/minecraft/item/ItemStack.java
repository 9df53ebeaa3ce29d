// Stand-in for Minecraft's ItemStack: an item with a size, metadata and an optional display name.
// Its NBT keeps the item by registry name, the count and the damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private String displayName;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int amount)
	{
		this(Item.func_150898_a(block), amount, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this(item, amount, 0);
	}

	/**
	 * Negative metadata is kept as given; Minecraft's constructor raises it to 0.
	 */
	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)itemDamage);
		return nbt;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, field_77994_a);
		ItemStack split = new ItemStack(item, taken, itemDamage);
		split.displayName = displayName;
		field_77994_a -= taken;
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.displayName = displayName;
		return copy;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && other.item == item && other.itemDamage == itemDamage;
	}

	public boolean func_82837_s()
	{
		return displayName != null;
	}

	/**
	 * Gives the untranslated key, such as item.stick.name for an item named stick, where
	 * Minecraft's gives the translated name.
	 */
	public String func_82833_r()
	{
		return displayName != null ? displayName : item.func_77658_a() + ".name";
	}

	public ItemStack func_151001_c(String name)
	{
		this.displayName = name;
		return this;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
	}
}
