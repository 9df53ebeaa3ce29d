// Stand-in for Minecraft's RayTraceResult: the block the player looks at.
package net.minecraft.util.math;

public class RayTraceResult
{
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos)
	{
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a()
	{
		return blockPos;
	}
}
