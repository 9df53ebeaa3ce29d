// Stand-in for Minecraft's ModelRenderer: a model part with its rotation point, angles
// and children; it keeps no boxes and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;

	/**
	 * Model and texture offsets are ignored; Minecraft's constructor adds the part to the model's
	 * box list.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		if (field_78805_m == null)
		{
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(renderer);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
