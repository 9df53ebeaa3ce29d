// Stand-in for Minecraft's MathHelper: the helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper
{
	public static int func_76125_a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}

	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}
}
