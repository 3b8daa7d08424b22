/*
 * Registers one biome instance under the key "nightfall" when the biome registry event calls init,
 * delegating the actual registration to the shared registry helper.
 */
package com.zalrovia.farlanders.world.biome;

import com.zalrovia.farlanders.FarlandersRegistry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class FarlandersBiomes
{
	public static final Biome NIGHTFALL = new Biome();

	/**
	 * Takes its target registry from the event, so it only works when called from the biome
	 * registration event.
	 */
	public static void init(RegistryEvent.Register<Biome> event)
	{
		register(event.getRegistry(), "nightfall", NIGHTFALL);
	}

	public static void register(IForgeRegistry<Biome> registry, String key, Biome biome)
	{
		FarlandersRegistry.register(registry, key, biome);
	}
}
