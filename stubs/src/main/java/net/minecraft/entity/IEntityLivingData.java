// Stand-in for Minecraft's IEntityLivingData: what a mob's first spawn hands on to the next.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
