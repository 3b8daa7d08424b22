// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** It stands at the origin. */
public class Entity
{
	private static final double WIDTH = 0.6D, HEIGHT = 1.8D;
	public final Level f_19853_;
	private final RandomSource random = new Random()::nextDouble;

	public Entity(Level level)
	{
		f_19853_ = level;
	}

	public double m_20208_(double scale)
	{
		return (2.0D * random.m_188500_() - 1.0D) * WIDTH * scale;
	}

	public double m_20187_()
	{
		return HEIGHT * random.m_188500_();
	}

	public double m_20262_(double scale)
	{
		return (2.0D * random.m_188500_() - 1.0D) * WIDTH * scale;
	}

	public RandomSource m_217043_()
	{
		return random;
	}
}
