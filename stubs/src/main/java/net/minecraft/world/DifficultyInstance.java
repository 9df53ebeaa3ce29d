// Stand-in for Minecraft's DifficultyInstance, handed to a mob when it is first spawned.
package net.minecraft.world;

public class DifficultyInstance
{
}
