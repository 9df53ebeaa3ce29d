// Stand-in for Minecraft's PotionEffect: a potion with duration, amplifier, ambient and particles.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public Potion func_188419_a()
	{
		return potion;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}

	public boolean func_82720_e()
	{
		return isAmbient;
	}

	public boolean func_188418_e()
	{
		return showParticles;
	}

	public boolean func_76455_a()
	{
		return --duration > 0;
	}
}
