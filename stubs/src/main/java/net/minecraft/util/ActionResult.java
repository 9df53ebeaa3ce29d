// Stand-in for Minecraft's ActionResult: an outcome with its value, which nothing here reads back.
package net.minecraft.util;

public class ActionResult<T>
{
	public ActionResult(EnumActionResult type, T result)
	{
	}
}
