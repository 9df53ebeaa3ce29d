// Stand-in for Minecraft's NetworkManager: a connection; the stand-in has no networking.
package net.minecraft.network;

public class NetworkManager
{
}
