// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
// This stand-in hosts a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment
{
	public static final Dist dist = Dist.CLIENT;
}
