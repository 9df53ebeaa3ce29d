// Stand-in for Minecraft's IChunkProvider; the stand-in hands world generators none.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
