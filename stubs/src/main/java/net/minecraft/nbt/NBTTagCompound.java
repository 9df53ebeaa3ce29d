// Stand-in for Minecraft's NBTTagCompound: typed values by key. Numbers and strings are held as
// Java values; a missing key reads as 0, "" or an empty tag, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	private static byte typeOf(Object value)
	{
		return value instanceof NBTBase ? ((NBTBase)value).func_74732_a() : (byte)(value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof String ? 8 : 0);
	}

	public boolean func_150297_b(String key, int type)
	{
		// Type 99 matches nothing here, while in the game it matches any numeric tag.
		return tags.containsKey(key) && typeOf(tags.get(key)) == type;
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		tags.put(key, tag);
	}

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	private Number number(String key)
	{
		Object value = tags.get(key);
		return value instanceof Number ? (Number)value : 0;
	}

	public byte func_74771_c(String key)
	{
		return number(key).byteValue();
	}

	public short func_74765_d(String key)
	{
		return number(key).shortValue();
	}

	public int func_74762_e(String key)
	{
		return number(key).intValue();
	}

	public String func_74779_i(String key)
	{
		return func_150297_b(key, 8) ? (String)tags.get(key) : "";
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		// The type is ignored here; the game gives an empty list when the stored list holds tags
		// of another type.
		return func_150297_b(key, 9) ? (NBTTagList)tags.get(key) : new NBTTagList();
	}
}
