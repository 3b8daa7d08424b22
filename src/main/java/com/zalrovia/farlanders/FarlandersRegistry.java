package com.zalrovia.farlanders;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class FarlandersRegistry
{
	/**
	 * Registers the object under farlanders:key and hands it back.
	 */
	public static <T, V extends T> V register(IForgeRegistry<T> registry, String key, V object)
	{
		registry.register(new ResourceLocation("farlanders", key), object);
		return object;
	}
}
