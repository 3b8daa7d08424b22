/*
 * Registers the three endumium blocks when the block registry event fires. Each block is kept in a
 * public static field, which FLItems reads later to build the matching block items.
 */
package com.zalrovia.farlanders.registry;

import com.zalrovia.farlanders.FarlandersRegistry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class FLBlocks
{
	/**
	 * These stay null until init has run.
	 */
	public static Block endumium_ore, deepslate_endumium_ore, endumium_block;

	public static void init(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		endumium_ore = register(registry, "endumium_ore");
		deepslate_endumium_ore = register(registry, "deepslate_endumium_ore");
		endumium_block = register(registry, "endumium_block");
	}

	private static Block register(IForgeRegistry<Block> registry, String key)
	{
		// All three blocks get identical properties built from one material, and each is keyed as
		// farlanders:<key>.
		return FarlandersRegistry.register(registry, key, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
