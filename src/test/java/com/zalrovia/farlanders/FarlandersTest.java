package com.zalrovia.farlanders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrovia.farlanders.item.armor.FarlandersArmorItem;
import com.zalrovia.farlanders.registry.FLBlocks;
import com.zalrovia.farlanders.registry.FLItems;
import com.zalrovia.farlanders.world.biome.FarlandersBiomes;

import host.Example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarlandersTest
{
	/**
	 * Two eggs are in the farlanders namespace and one is in minecraft, to show that the spawn-egg
	 * tab takes only the mod's eggs.
	 */
	private static final Item EGG_A = new SpawnEggItem(new Item.Properties()), EGG_B = new SpawnEggItem(new Item.Properties()), OTHER_EGG = new SpawnEggItem(new Item.Properties());

	@BeforeAll
	static void startAndRegister()
	{
		// The eggs are registered as b, then a minecraft egg, then a. The expected [EGG_A, EGG_B]
		// therefore shows that the tab orders by key and drops other namespaces, rather than
		// keeping registration order.
		ForgeRegistries.ITEMS.register(new ResourceLocation("farlanders", "b_spawn_egg"), EGG_B);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "a_spawn_egg"), OTHER_EGG);
		ForgeRegistries.ITEMS.register(new ResourceLocation("farlanders", "a_spawn_egg"), EGG_A);
		// start must come before register, because the constructor adds the listeners that the
		// registry events reach. Reversed, the events would find no handlers and the static fields
		// would stay null.
		Example.start();
		Example.register();
	}

	@Test
	void startRegistersTheClientConfig()
	{
		assertSame(FarlandersConfig.CLIENT_SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT));
		assertTrue(FarlandersConfig.CLIENT.firstPersonNightfallParticles.get());
	}

	@Test
	void registrationFillsTheRegistries()
	{
		assertEquals(new ResourceLocation("farlanders", "endumium_ore"), ForgeRegistries.BLOCKS.getKey(FLBlocks.endumium_ore));
		assertEquals(new ResourceLocation("farlanders", "endumium_ore"), ForgeRegistries.ITEMS.getKey(FLBlocks.endumium_ore.m_5456_()));
		assertEquals(new ResourceLocation("farlanders", "nightfall_sword"), ForgeRegistries.ITEMS.getKey(FLItems.nightfall_sword));
		assertEquals(new ResourceLocation("farlanders", "nightfall"), ForgeRegistries.BIOMES.getKey(FarlandersBiomes.NIGHTFALL));
	}

	@Test
	void creativeTabsPutTheModsEntriesAfterTheirAnchors()
	{
		// Each vanilla anchor is followed directly by the mod items placed after it: the sword
		// after the first anchor, the two helmets after the second, the Nightfall armor after the
		// third and the wands after the fourth.
		assertEquals(List.of(Items.f_42393_, FLItems.nightfall_sword, Items.f_42354_, FLItems.rebel_farlander_helmet, FLItems.looter_hood, Items.f_42483_, FLItems.nightfall_helmet, FLItems.nightfall_chestplate, FLItems.nightfall_leggings, FLItems.nightfall_boots, Items.f_42717_, FLItems.mystic_wand_fire_small, FLItems.mystic_wand_fire_large, FLItems.mystic_wand_ore, FLItems.mystic_wand_teleport, FLItems.mystic_wand_regen, FLItems.mystic_wand_invisible), Example.buildTab(CreativeModeTabs.f_256797_, Items.f_42393_, Items.f_42354_, Items.f_42483_, Items.f_42717_));
		assertEquals(List.of(Items.f_150969_, FLBlocks.endumium_ore.m_5456_(), FLBlocks.deepslate_endumium_ore.m_5456_()), Example.buildTab(CreativeModeTabs.f_256776_, Items.f_150969_));
		assertEquals(List.of(Items.f_42110_, FLBlocks.endumium_block.m_5456_()), Example.buildTab(CreativeModeTabs.f_256788_, Items.f_42110_));
		// A tab that is none of the CreativeModeTabs constants comes back unchanged.
		assertEquals(List.of(Items.f_42393_), Example.buildTab(new CreativeModeTab(), Items.f_42393_));
	}

	@Test
	void insertedEntriesFormOneRunAfterTheFirstAnchor()
	{
		// Both anchors appear twice. The crystal follows only the first f_42616_, and the horn and
		// hide follow only the first f_42545_; the second copies get nothing.
		assertEquals(List.of(Items.f_42616_, FLItems.endumium_crystal, Items.f_42545_, FLItems.ender_horn, FLItems.titan_hide, Items.f_42616_, Items.f_42545_), Example.buildTab(CreativeModeTabs.f_256968_, Items.f_42616_, Items.f_42545_, Items.f_42616_, Items.f_42545_));
	}

	@Test
	void spawnEggTabTakesOnlyTheModsSpawnEggsInKeyOrder()
	{
		// No vanilla entries are given, so the result holds only what the mod adds.
		assertEquals(List.of(EGG_A, EGG_B), Example.buildTab(CreativeModeTabs.f_256731_));
	}

	@Test
	void fullNightfallSetGivesTwoPortalParticlesEachTick()
	{
		LocalPlayer player = Example.nightfallPlayer(true);
		// Two particles of the same type for one tick of a full set in a client level.
		assertEquals(2, Example.tick(player));
		assertEquals(List.of(ParticleTypes.f_123760_, ParticleTypes.f_123760_), player.f_19853_.particles);
	}

	@Test
	void particlesNeedAllFourPiecesInAClientLevel()
	{
		// A player in a non-client level gets no particles. The loop then empties each slot in
		// turn on a fresh full set, expecting 0 each time.
		assertEquals(0, Example.tick(Example.nightfallPlayer(false)));
		for (EquipmentSlot slot : EquipmentSlot.values())
		{
			LocalPlayer player = Example.nightfallPlayer(true);
			player.m_8061_(slot, ItemStack.EMPTY);
			assertEquals(0, Example.tick(player), slot.name());
		}
	}

	@Test
	void firstPersonSwitchHidesOnlyTheLocalPlayersParticlesInFirstPerson()
	{
		// nightfallPlayer(true) makes the player it builds the local one, so local, built second,
		// is the local player and other is a different client player.
		LocalPlayer other = Example.nightfallPlayer(true);
		LocalPlayer local = Example.nightfallPlayer(true);
		FarlandersConfig.CLIENT.firstPersonNightfallParticles.set(false);
		try
		{
			// With the setting off and the default first-person camera, only the local player
			// loses its particles; other still gets 2.
			assertEquals(0, Example.tick(local));
			assertEquals(2, Example.tick(other));
			Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
			// In third person the local player's 2 particles come back, even with the setting
			// still off.
			assertEquals(2, Example.tick(local));
		}
		finally
		{
			// The config value and the Minecraft instance are static and shared by every test, so
			// both go back to their defaults.
			FarlandersConfig.CLIENT.firstPersonNightfallParticles.set(true);
			Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
		}
	}

	@Test
	void nightfallPiecesGiveTheirEffectsOnTheArmorTick()
	{
		// A non-client level is used; the armor tick gives the effects either way, and a single
		// tick applies all four.
		LocalPlayer player = Example.nightfallPlayer(false);
		Example.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void helmetsHandOverTheSharedRendering()
	{
		// Each helmet must hand over exactly one extension, the shared Rendering.INSTANCE.
		for (Item helmet : List.of(FLItems.nightfall_helmet, FLItems.rebel_farlander_helmet, FLItems.looter_hood))
		{
			List<IClientItemExtensions> handed = new ArrayList<>();
			helmet.initializeClient(handed::add);
			assertEquals(List.of(FarlandersArmorItem.Rendering.INSTANCE), handed);
		}
	}
}
