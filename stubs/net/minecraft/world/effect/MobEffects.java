// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects
{
	public static final MobEffect f_19611_ = new MobEffect(), f_19606_ = new MobEffect(), f_19596_ = new MobEffect(), f_19603_ = new MobEffect();
}
