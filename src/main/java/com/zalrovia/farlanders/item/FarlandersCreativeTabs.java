/*
 * Adds this mod's items and blocks to existing creative-mode tabs while those tabs are built on
 * the mod event bus. Spawn eggs are gathered once, sorted by registry key, and appended to one
 * tab. Every other item is placed directly after a chosen vanilla item through insertAfter, which
 * chains each new entry behind the previous one so that each list keeps its order.
 */
package com.zalrovia.farlanders.item;

import com.zalrovia.farlanders.registry.FLBlocks;
import com.zalrovia.farlanders.registry.FLItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "farlanders", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarlandersCreativeTabs
{
	/**
	 * Computed on the first get, after the item registry is filled, and reused afterwards. It
	 * keeps SpawnEggItem instances whose key has an m_135827_ value equal to the mod id, then
	 * sorts them by full registry key so the egg order is stable.
	 */
	public static final Lazy<List<Item>> SPAWN_EGGS = Lazy.of(() -> ForgeRegistries.ITEMS.getValues().stream().filter((item) -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("farlanders") && item instanceof SpawnEggItem).sorted((o, n) -> ForgeRegistries.ITEMS.getKey(o).compareTo(ForgeRegistries.ITEMS.getKey(n))).collect(Collectors.toList()));

	@SubscribeEvent
	public static void modifyExisting(CreativeModeTabEvent.BuildContents event)
	{
		// Tabs are matched by identity, and each check is independent, so one event adds entries
		// to at most the tab it was fired for.
		if (event.getTab() == CreativeModeTabs.f_256731_)
		{
			for (Item egg : SPAWN_EGGS.get())
				event.m_246326_(egg);
		}

		if (event.getTab() == CreativeModeTabs.f_256797_)
		{
			// Each call finds its anchor item in this tab and inserts the listed items right after
			// it, in list order.
			insertAfter(event.getEntries(), List.of(FLItems.nightfall_sword), Items.f_42393_);
			insertAfter(event.getEntries(), List.of(FLItems.nightfall_helmet, FLItems.nightfall_chestplate, FLItems.nightfall_leggings, FLItems.nightfall_boots), Items.f_42483_);
			insertAfter(event.getEntries(), List.of(FLItems.rebel_farlander_helmet, FLItems.looter_hood), Items.f_42354_);
			insertAfter(event.getEntries(), List.of(FLItems.mystic_wand_fire_small, FLItems.mystic_wand_fire_large, FLItems.mystic_wand_ore, FLItems.mystic_wand_teleport, FLItems.mystic_wand_regen, FLItems.mystic_wand_invisible), Items.f_42717_);
		}

		if (event.getTab() == CreativeModeTabs.f_256968_)
		{
			insertAfter(event.getEntries(), List.of(FLItems.endumium_crystal), Items.f_42616_);
			insertAfter(event.getEntries(), List.of(FLItems.ender_horn, FLItems.titan_hide), Items.f_42545_);
		}

		if (event.getTab() == CreativeModeTabs.f_256776_)
			insertAfter(event.getEntries(), List.of(FLBlocks.endumium_ore, FLBlocks.deepslate_endumium_ore), Items.f_150969_);

		if (event.getTab() == CreativeModeTabs.f_256788_)
			insertAfter(event.getEntries(), List.of(FLBlocks.endumium_block), Items.f_42110_);
	}

	/**
	 * Scans the entries in order and takes the first stack whose item is target as the anchor.
	 * Each item's default stack is then inserted with visibility in both the parent and search
	 * tabs.
	 */
	protected static void insertAfter(MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries, List<ItemLike> items, ItemLike target)
	{
		ItemStack currentStack = null;
		for (var e : entries)
		{
			if (e.getKey().m_41720_() == target)
			{
				currentStack = e.getKey();
				break;
			}
		}

		for (ItemLike item : items)
		{
			// Java evaluates arguments left to right, so the old anchor is passed before
			// currentStack is reassigned, and each new stack becomes the anchor for the next item.
			// For items [A, B] after T, the result is T, A, B rather than T, B, A.
			entries.putAfter(currentStack, currentStack = item.m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
