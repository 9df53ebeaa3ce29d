// Stand-in for Minecraft's SoundType: the block sound sets the mod names.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
}
