/*
 * Declares the mod's villager trade offers as deferred registry entries. Each field pairs a
 * slash-separated name with a supplier that builds one VillagerTrade through the shared HANDLER.
 * Every offer uses 12 maximum uses and differs only in its cost, its result and its experience
 * reward. The two private trade overloads turn item or block references into the cost and result
 * values, so each field reads as the counts of what the trader takes and what it hands over.
 */
package com.zalrovia.farlanders.registry;

import com.zalrovia.structure_gel.api.registry.RegistrarHolder;
import com.zalrovia.structure_gel.api.registry.registrar.Registrar.Pointer;
import com.zalrovia.structure_gel.api.registry.registrar.RegistrarHandler;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.TradeCost;
import net.minecraft.world.item.trading.VillagerTrade;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Fields of an interface are implicitly public, static and final, so each Pointer below is a
 * constant created once, when the interface is initialized, in declaration order.
 */
@RegistrarHolder
public interface FLTrades
{
	/**
	 * One handler for the villager trade registry, tied to the "farlanders" id and shared by every
	 * pointer below; create must go through it rather than make its own.
	 */
	RegistrarHandler<VillagerTrade> HANDLER = RegistrarHandler.getOrCreate(Registries.VILLAGER_TRADE, "farlanders");

	/**
	 * Private static interface methods are only reachable from inside this interface, so create
	 * and the trade overloads are helpers for the constants and not part of the public surface.
	 */
	private static Pointer<VillagerTrade> create(String name, Supplier<VillagerTrade> trade)
	{
		// create does not call the supplier itself, so the VillagerTrade and the
		// FLItems.endumium_crystal it reads are only built when the handler's code invokes the
		// supplier.
		return HANDLER.createPointer(name, trade);
	}

	// @formatter:off
	Pointer<VillagerTrade> FARLANDER_1_BONE = create("farlander/1/bone", () -> trade(Items.BONE, 16, FLItems.endumium_crystal, 1, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_CLAY_BALL = create("farlander/1/clay_ball", () -> trade(FLItems.endumium_crystal, 2, Items.CLAY_BALL, 24, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_PUMPKIN_SEEDS = create("farlander/1/pumpkin_seeds", () -> trade(FLItems.endumium_crystal, 6, Items.PUMPKIN_SEEDS, 4, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_POTATO = create("farlander/1/potato", () -> trade(FLItems.endumium_crystal, 6, Items.POTATO, 4, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_FIRE_CHARGE = create("farlander/1/fire_charge", () -> trade(FLItems.endumium_crystal, 2, Items.FIRE_CHARGE, 4, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_CARROT = create("farlander/1/carrot", () -> trade(FLItems.endumium_crystal, 6, Items.CARROT, 4, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_GUNPOWDER = create("farlander/1/gunpowder", () -> trade(FLItems.endumium_crystal, 2, Items.GUNPOWDER, 7, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_FLINT = create("farlander/1/flint", () -> trade(FLItems.endumium_crystal, 1, Items.FLINT, 8, 12, 3));
	Pointer<VillagerTrade> FARLANDER_1_ARROW = create("farlander/1/arrow", () -> trade(FLItems.endumium_crystal, 3, Items.ARROW, 16, 12, 3));
	
	/**
	 * Names with a middle 2 raise the experience reward to between 5 and 10, while the 12-use
	 * limit stays the same as in the group above.
	 */
	Pointer<VillagerTrade> FARLANDER_2_SPIDER_EYE = create("farlander/2/spider_eye", () -> trade(FLItems.endumium_crystal, 6, Items.SPIDER_EYE, 4, 12, 5));
	/**
	 * Like the bone offer, this runs the other way from most entries: the player pays 6 gold
	 * ingots and receives a single endumium_crystal.
	 */
	Pointer<VillagerTrade> FARLANDER_2_GOLD_INGOT = create("farlander/2/gold_ingot", () -> trade(Items.GOLD_INGOT, 6, FLItems.endumium_crystal, 1, 12, 8));
	Pointer<VillagerTrade> FARLANDER_2_LAPIS_LAZULI = create("farlander/2/lapis_lazuli", () -> trade(FLItems.endumium_crystal, 3, Items.LAPIS_LAZULI, 8, 12, 7));
	Pointer<VillagerTrade> FARLANDER_2_APPLE = create("farlander/2/apple", () -> trade(Items.APPLE, 20, FLItems.endumium_crystal, 2, 12, 10));
	Pointer<VillagerTrade> FARLANDER_2_REDSTONE = create("farlander/2/redstone", () -> trade(FLItems.endumium_crystal, 6, Items.REDSTONE, 4, 12, 7));
	Pointer<VillagerTrade> FARLANDER_2_SLIME_BALL = create("farlander/2/slime_ball", () -> trade(FLItems.endumium_crystal, 6, Items.SLIME_BALL, 4, 12, 6));
	
	Pointer<VillagerTrade> FARLANDER_3_MILK_BUCKET = create("farlander/3/milk_bucket", () -> trade(FLItems.endumium_crystal, 4, Items.MILK_BUCKET, 1, 12, 10));
	Pointer<VillagerTrade> FARLANDER_3_CLOCK = create("farlander/3/clock", () -> trade(FLItems.endumium_crystal, 2, Items.CLOCK, 1, 12, 12));
	Pointer<VillagerTrade> FARLANDER_3_SHEARS = create("farlander/3/shears", () -> trade(FLItems.endumium_crystal, 3, Items.SHEARS, 1, 12, 10));
	/**
	 * This offer pays out more crystals than most, with 6 iron ingots bought for 4
	 * endumium_crystal and 13 experience.
	 */
	Pointer<VillagerTrade> FARLANDER_3_IRON_INGOT = create("farlander/3/iron_ingot", () -> trade(Items.IRON_INGOT, 6, FLItems.endumium_crystal, 4, 12, 13));
	Pointer<VillagerTrade> FARLANDER_3_FERMENTED_SPIDER_EYE = create("farlander/3/fermented_spider_eye", () -> trade(FLItems.endumium_crystal, 2, Items.FERMENTED_SPIDER_EYE, 3, 12, 8));
	Pointer<VillagerTrade> FARLANDER_3_GLISTERING_MELON_SLICE = create("farlander/3/glistering_melon_slice", () -> trade(FLItems.endumium_crystal, 2, Items.GLISTERING_MELON_SLICE, 4, 12, 7));
	Pointer<VillagerTrade> FARLANDER_3_PRISMARINE_SHARD = create("farlander/3/prismarine_shard", () -> trade(FLItems.endumium_crystal, 5, Items.PRISMARINE_SHARD, 12, 12, 9));
	Pointer<VillagerTrade> FARLANDER_3_PUMPKIN = create("farlander/3/pumpkin", () -> trade(FLItems.endumium_crystal, 1, Items.PUMPKIN, 3, 12, 7));
	
	/**
	 * Only the middle number of each name separates these groups; the code itself never reads it,
	 * and each value is written out by hand.
	 */
	Pointer<VillagerTrade> FARLANDER_4_ENDER_PEARL = create("farlander/4/ender_pearl", () -> trade(FLItems.endumium_crystal, 8, Items.ENDER_PEARL, 1, 12, 15));
	Pointer<VillagerTrade> FARLANDER_4_MAGMA_CREAM = create("farlander/4/magma_cream", () -> trade(FLItems.endumium_crystal, 6, Items.MAGMA_CREAM, 4, 12, 10));
	Pointer<VillagerTrade> FARLANDER_4_BLAZE_ROD = create("farlander/4/blaze_rod", () -> trade(Items.BLAZE_ROD, 8, FLItems.endumium_crystal, 1, 12, 13));
	Pointer<VillagerTrade> FARLANDER_4_GLOWSTONE_DUST = create("farlander/4/glowstone_dust", () -> trade(Items.GLOWSTONE_DUST, 13, FLItems.endumium_crystal, 1, 12, 14));
	
	/**
	 * The ghast tear offer below asks 10 crystals for one tear and gives 18 experience, the
	 * highest reward among the farlander entries.
	 */
	Pointer<VillagerTrade> FARLANDER_5_NETHER_WART = create("farlander/5/nether_wart", () -> trade(FLItems.endumium_crystal, 6, Items.NETHER_WART, 4, 12, 15));
	Pointer<VillagerTrade> FARLANDER_5_GHAST_TEAR = create("farlander/5/ghast_tear", () -> trade(FLItems.endumium_crystal, 10, Items.GHAST_TEAR, 1, 12, 18));
	
	/**
	 * Along with the gold ingot entry it lets a player get crystals: 3 emeralds become 3
	 * endumium_crystal, the same rate that WANDERING_TRADER_EC trades back the other way.
	 */
	Pointer<VillagerTrade> WANDERER_1_EC = create("wanderer/1/ec", () -> trade(Items.EMERALD, 3, FLItems.endumium_crystal, 3, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_GOLD_INGOT = create("wanderer/1/gold_ingot", () -> trade(Items.GOLD_INGOT, 5, FLItems.endumium_crystal, 1, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_FIRE_CHARGE = create("wanderer/1/fire_charge", () -> trade(FLItems.endumium_crystal, 1, Items.FIRE_CHARGE, 3, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_ARROW = create("wanderer/1/arrow", () -> trade(FLItems.endumium_crystal, 2, Items.ARROW, 16, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_PRISMARINE_SHARD = create("wanderer/1/prismarine_shard", () -> trade(FLItems.endumium_crystal, 3, Items.PRISMARINE_SHARD, 14, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_BAMBOO = create("wanderer/1/bamboo", () -> trade(FLItems.endumium_crystal, 2, Items.BAMBOO, 4, 12, 3));
	/**
	 * Block constants are accepted because trade takes ItemLike and calls asItem, which yields the
	 * block's item form for both cost and result.
	 */
	Pointer<VillagerTrade> WANDERER_1_CACTUS = create("wanderer/1/cactus", () -> trade(FLItems.endumium_crystal, 2, Blocks.CACTUS, 3, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_ICE = create("wanderer/1/ice", () -> trade(FLItems.endumium_crystal, 2, Blocks.ICE, 8, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_END_STONE = create("wanderer/1/end_stone", () -> trade(FLItems.endumium_crystal, 1, Blocks.END_STONE, 8, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_AZALEA = create("wanderer/1/azalea", () -> trade(FLItems.endumium_crystal, 5, Blocks.AZALEA, 1, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_COCOA_BEANS = create("wanderer/1/cocoa_beans", () -> trade(FLItems.endumium_crystal, 4, Items.COCOA_BEANS, 5, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_GLOW_LICHEN = create("wanderer/1/glow_lichen", () -> trade(FLItems.endumium_crystal, 1, Blocks.GLOW_LICHEN, 5, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_MYCELIUM = create("wanderer/1/mycelium", () -> trade(FLItems.endumium_crystal, 6, Blocks.MYCELIUM, 2, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_POINTED_DRIPSTONE = create("wanderer/1/pointed_dripstone", () -> trade(FLItems.endumium_crystal, 8, Items.POINTED_DRIPSTONE, 5, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_CRYING_OBSIDIAN = create("wanderer/1/crying_obsidian", () -> trade(FLItems.endumium_crystal, 2, Blocks.CRYING_OBSIDIAN, 6, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_ROOTED_DIRT = create("wanderer/1/rooted_dirt", () -> trade(FLItems.endumium_crystal, 2, Blocks.ROOTED_DIRT, 12, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_CHARCOAL = create("wanderer/1/charcoal", () -> trade(FLItems.endumium_crystal, 1, Items.CHARCOAL, 8, 12, 3));
	Pointer<VillagerTrade> WANDERER_1_SLIME_BALL = create("wanderer/1/slime_ball", () -> trade(FLItems.endumium_crystal, 3, Items.SLIME_BALL, 5, 12, 3));
	
	/**
	 * Elder tier 1 offers all give 3 experience, and they include both selling lapis for crystals
	 * and buying crystals with emeralds or amethyst.
	 */
	Pointer<VillagerTrade> ELDER_1_IRON_INGOT = create("elder/1/iron_ingot", () -> trade(FLItems.endumium_crystal, 3, Items.IRON_INGOT, 2, 12, 3));
	Pointer<VillagerTrade> ELDER_1_AMETHYST_SHARD = create("elder/1/amethyst_shard", () -> trade(Items.AMETHYST_SHARD, 12, FLItems.endumium_crystal, 1, 12, 3));
	/**
	 * The elder takes 2 emeralds for 1 crystal, so this is cheaper in emeralds per crystal than
	 * WANDERER_1_EC's 3 for 3.
	 */
	Pointer<VillagerTrade> ELDER_1_EMERALD = create("elder/1/emerald", () -> trade(Items.EMERALD, 2, FLItems.endumium_crystal, 1, 12, 3));
	Pointer<VillagerTrade> ELDER_1_LAPIS_LAZULI = create("elder/1/lapis_lazuli", () -> trade(FLItems.endumium_crystal, 1, Items.LAPIS_LAZULI, 8, 12, 3));
	Pointer<VillagerTrade> ELDER_1_GLOWSTONE_DUST = create("elder/1/glowstone_dust", () -> trade(FLItems.endumium_crystal, 5, Items.GLOWSTONE_DUST, 8, 12, 3));
	
	/**
	 * From here the rail offers give many items for one payment, for example 5 crystals buy 25
	 * rails.
	 */
	Pointer<VillagerTrade> ELDER_2_EXPERIENCE_BOTTLE = create("elder/2/experience_bottle", () -> trade(FLItems.endumium_crystal, 3, Items.EXPERIENCE_BOTTLE, 1, 12, 3));
	Pointer<VillagerTrade> ELDER_2_BREWING_STAND = create("elder/2/brewing_stand", () -> trade(FLItems.endumium_crystal, 8, Blocks.BREWING_STAND, 1, 12, 5));
	Pointer<VillagerTrade> ELDER_2_RAIL = create("elder/2/rail", () -> trade(FLItems.endumium_crystal, 5, Blocks.RAIL, 25, 12, 5));
	Pointer<VillagerTrade> ELDER_2_POWERED_RAIL = create("elder/2/powered_rail", () -> trade(FLItems.endumium_crystal, 5, Blocks.POWERED_RAIL, 15, 12, 10));
	Pointer<VillagerTrade> ELDER_2_DETECTOR_RAIL = create("elder/2/detector_rail", () -> trade(FLItems.endumium_crystal, 5, Blocks.DETECTOR_RAIL, 20, 12, 7));

	Pointer<VillagerTrade> ELDER_3_JUKEBOX = create("elder/3/jukebox", () -> trade(FLItems.endumium_crystal, 8, Blocks.JUKEBOX, 1, 12, 10));
	Pointer<VillagerTrade> ELDER_3_TNT = create("elder/3/tnt", () -> trade(FLItems.endumium_crystal, 3, Blocks.TNT, 8, 12, 8));
	Pointer<VillagerTrade> ELDER_3_SADDLE = create("elder/3/saddle", () -> trade(FLItems.endumium_crystal, 8, Items.SADDLE, 1, 12, 9));
	
	Pointer<VillagerTrade> ELDER_4_OBSIDIAN = create("elder/4/obsidian", () -> trade(FLItems.endumium_crystal, 3, Blocks.OBSIDIAN, 5, 12, 12));
	Pointer<VillagerTrade> ELDER_4_SPONGE = create("elder/4/sponge", () -> trade(FLItems.endumium_crystal, 12, Blocks.SPONGE, 1, 12, 14));
	
	/**
	 * At 40 endumium_crystal this is the most expensive single-cost offer in the list.
	 */
	Pointer<VillagerTrade> ELDER_5_ENDER_CHEST = create("elder/5/ender_chest", () -> trade(FLItems.endumium_crystal, 40, Items.ENDER_CHEST, 1, 12, 16));
	/**
	 * This is the only use of the eight-argument overload: the cost is 32 endumium_crystal plus 2
	 * ender pearls, and the result is 1 ender eye, with 12 uses and 15 experience.
	 */
	Pointer<VillagerTrade> ELDER_5_ENDER_EYE = create("elder/5/ender_eye", () -> trade(FLItems.endumium_crystal, 32, Items.ENDER_PEARL, 2, Items.ENDER_EYE, 1, 12, 15));
	
	/**
	 * The name has no tier segment, unlike every other entry; it takes 3 crystals and returns 3
	 * emeralds.
	 */
	Pointer<VillagerTrade> WANDERING_TRADER_EC = create("wandering_trader/emerald_ec", () -> trade(FLItems.endumium_crystal, 3, Items.EMERALD, 3, 12, 3));
	// @formatter:on

	private static VillagerTrade trade(ItemLike wants, int wantsCount, ItemLike gives, int givesCount, int maxUses, int xp)
	{
		// The second cost is left empty, and the remaining arguments are the same fixed values for
		// every trade: 0.05F, an empty Optional and an empty list.
		return new VillagerTrade(new TradeCost(wants.asItem(), wantsCount), Optional.empty(), new ItemStackTemplate(gives.asItem(), givesCount), maxUses, xp, 0.05F, Optional.empty(), List.of());
	}

	/**
	 * Same as the overload above, but wants2 and wants2Count become a second TradeCost wrapped in
	 * Optional.of, so the trade needs both payments.
	 */
	private static VillagerTrade trade(ItemLike wants1, int wants1Count, ItemLike wants2, int wants2Count, ItemLike gives, int givesCount, int maxUses, int xp)
	{
		// Apart from the Optional.of second cost, the arguments match the single-cost overload, so
		// the two kinds of trade differ only in their cost.
		return new VillagerTrade(new TradeCost(wants1.asItem(), wants1Count), Optional.of(new TradeCost(wants2.asItem(), wants2Count)), new ItemStackTemplate(gives.asItem(), givesCount), maxUses, xp, 0.05F, Optional.empty(), List.of());
	}
}
