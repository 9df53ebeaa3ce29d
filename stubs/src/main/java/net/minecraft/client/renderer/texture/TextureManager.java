// Stand-in for Minecraft's TextureManager: binding a texture missing from the classpath is
// reported.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class TextureManager
{
	public void func_110577_a(ResourceLocation resource)
	{
		Loader.checkAsset("texture", resource.func_110624_b(), resource.func_110623_a());
	}
}
