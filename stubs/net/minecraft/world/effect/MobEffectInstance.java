// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
// Time does not pass in this stand-in, so the duration is not kept.
package net.minecraft.world.effect;

public class MobEffectInstance
{
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration)
	{
		this.effect = effect;
	}

	public MobEffect m_19544_()
	{
		return effect;
	}
}
