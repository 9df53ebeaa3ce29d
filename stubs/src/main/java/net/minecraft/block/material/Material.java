// Stand-in for Minecraft's Material: the materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151585_k = new Material(); // plants
}
