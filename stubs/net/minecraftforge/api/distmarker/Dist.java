// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist
{
	CLIENT
}
