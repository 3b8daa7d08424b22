/*
 * The mod's entry point, built once by the loader. Its constructor subscribes the block, item and
 * biome registration handlers to the mod event bus and registers the client config spec. Only on
 * the client does it also put FarlandersClientEvents on the game-wide Forge bus.
 */
package com.zalrovia.farlanders;

import com.zalrovia.farlanders.client.FarlandersClientEvents;
import com.zalrovia.farlanders.registry.FLBlocks;
import com.zalrovia.farlanders.registry.FLItems;
import com.zalrovia.farlanders.world.biome.FarlandersBiomes;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("farlanders")
public class Farlanders
{
	public Farlanders()
	{
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A generic listener runs only for registry events of the matching type, so each init sees
		// only its own registry.
		modBus.addGenericListener(Block.class, FLBlocks::init);
		modBus.addGenericListener(Item.class, FLItems::init);
		modBus.addGenericListener(Biome.class, FarlandersBiomes::init);

		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, FarlandersConfig.CLIENT_SPEC);

		// The dist check keeps the client event class registered only where a client runs.
		if (FMLEnvironment.dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.register(FarlandersClientEvents.class);
	}
}
