// Stand-in for Forge's Fluid: a named fluid with its textures and physical settings.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected SoundEvent fillSound;
	protected SoundEvent emptySound;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity)
	{
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setTemperature(int temperature)
	{
		this.temperature = temperature;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous)
	{
		this.isGaseous = isGaseous;
		return this;
	}

	public Fluid setFillSound(SoundEvent fillSound)
	{
		this.fillSound = fillSound;
		return this;
	}

	public Fluid setEmptySound(SoundEvent emptySound)
	{
		this.emptySound = emptySound;
		return this;
	}

	public final String getName()
	{
		return fluidName;
	}

	public String getUnlocalizedName()
	{
		return "fluid." + fluidName;
	}

	public ResourceLocation getStill()
	{
		return still;
	}

	public ResourceLocation getFlowing()
	{
		return flowing;
	}

	/**
	 * Unset, the fill and empty sounds give null in this stub, unlike Forge, which falls back to
	 * the bucket's own fill and empty sounds.
	 */
	public SoundEvent getFillSound()
	{
		return fillSound;
	}

	public SoundEvent getEmptySound()
	{
		return emptySound;
	}

	public final int getLuminosity()
	{
		return luminosity;
	}

	public final int getDensity()
	{
		return density;
	}

	public final int getTemperature()
	{
		return temperature;
	}

	public final int getViscosity()
	{
		return viscosity;
	}

	public final boolean isGaseous()
	{
		return isGaseous;
	}
}
