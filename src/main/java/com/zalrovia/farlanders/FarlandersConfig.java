/*
 * Builds the client config spec: CLIENT is constructed first so that its entries go onto the
 * shared builder, and only then does CLIENT_SPEC build it.
 */
package com.zalrovia.farlanders;

import net.minecraftforge.common.ForgeConfigSpec;

public class FarlandersConfig
{
	private static final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
	public static final Client CLIENT = new Client(CLIENT_BUILDER);
	/**
	 * Must stay below CLIENT, because static fields initialise in order.
	 */
	public static final ForgeConfigSpec CLIENT_SPEC = CLIENT_BUILDER.build();

	public static class Client
	{
		/** Whether the local player sees its own Nightfall particles in first person. */
		public final ForgeConfigSpec.BooleanValue firstPersonNightfallParticles;

		Client(ForgeConfigSpec.Builder builder)
		{
			firstPersonNightfallParticles = builder.define("firstPersonNightfallParticles", true);
		}
	}
}
