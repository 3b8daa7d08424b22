// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
// It records the particles it is asked to add.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level
{
	public final boolean f_46443_;
	public final List<ParticleOptions> particles = new ArrayList<>();

	public Level(boolean isClientSide)
	{
		f_46443_ = isClientSide;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
	{
		particles.add(particle);
	}
}
