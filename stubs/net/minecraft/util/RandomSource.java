// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.util;

public interface RandomSource
{
	double m_188500_();
}
