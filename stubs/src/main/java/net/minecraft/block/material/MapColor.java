// Stand-in for Minecraft's MapColor: the map colours the mod names.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these colours carry no colour value or index.
 */
public class MapColor
{
	public static final MapColor field_151676_q = new MapColor();
	public static final MapColor field_151674_s = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
	public static final MapColor field_151672_u = new MapColor();
	public static final MapColor field_151671_v = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151655_K = new MapColor();
}
