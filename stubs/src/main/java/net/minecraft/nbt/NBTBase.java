// Stand-in for Minecraft's NBTBase: a tag with its type id (3 int, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();
}
