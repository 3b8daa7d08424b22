/*
 * Creates and registers each mod item when the item registry event fires, and stores most of them
 * in public static fields that the tests and the creative tabs read. Each Nightfall armor piece
 * carries its own lazily supplied mob effect. The Rebel and Looter helmets take only a material
 * and a slot. The three block items wrap the blocks held in FLBlocks' fields, so if the block
 * event had not run first, they would be built around null.
 */
package com.zalrovia.farlanders.registry;

import static com.zalrovia.farlanders.FarlandersRegistry.register;

import com.zalrovia.farlanders.item.armor.LooterHoodItem;
import com.zalrovia.farlanders.item.armor.NightfallArmorItem;
import com.zalrovia.farlanders.item.armor.NightfallHelmetItem;
import com.zalrovia.farlanders.item.armor.RebelHelmetItem;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class FLItems
{
	/**
	 * These fields are null until init runs.
	 */
	public static Item nightfall_sword, nightfall_helmet, nightfall_chestplate, nightfall_leggings, nightfall_boots;
	public static Item rebel_farlander_helmet, looter_hood;
	public static Item mystic_wand_fire_small, mystic_wand_fire_large, mystic_wand_ore, mystic_wand_teleport, mystic_wand_regen, mystic_wand_invisible;
	public static Item endumium_crystal, ender_horn, titan_hide;

	/**
	 * Runs after the blocks are registered, since the block items need them.
	 */
	public static void init(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		nightfall_sword = register(registry, "nightfall_sword", new Item(new Item.Properties()));
		// The helmet uses NightfallHelmetItem but takes the same arguments as the other pieces.
		// Each of the four pieces gets a different effect; the test checks that one tick gives all
		// four.
		nightfall_helmet = register(registry, "nightfall_helmet", new NightfallHelmetItem(FLArmorMaterials.NIGHTFALL, ArmorItem.Type.HELMET, Lazy.of(() -> MobEffects.f_19611_), new Item.Properties()));
		nightfall_chestplate = register(registry, "nightfall_chestplate", new NightfallArmorItem(FLArmorMaterials.NIGHTFALL, ArmorItem.Type.CHESTPLATE, Lazy.of(() -> MobEffects.f_19606_), new Item.Properties()));
		nightfall_leggings = register(registry, "nightfall_leggings", new NightfallArmorItem(FLArmorMaterials.NIGHTFALL, ArmorItem.Type.LEGGINGS, Lazy.of(() -> MobEffects.f_19596_), new Item.Properties()));
		nightfall_boots = register(registry, "nightfall_boots", new NightfallArmorItem(FLArmorMaterials.NIGHTFALL, ArmorItem.Type.BOOTS, Lazy.of(() -> MobEffects.f_19603_), new Item.Properties()));
		// These two helmets, like the Nightfall helmet, hand over the shared
		// FarlandersArmorItem.Rendering, as the test checks.
		rebel_farlander_helmet = register(registry, "rebel_farlander_helmet", new RebelHelmetItem(FLArmorMaterials.REBEL, ArmorItem.Type.HELMET, new Item.Properties()));
		looter_hood = register(registry, "looter_hood", new LooterHoodItem(FLArmorMaterials.LOOTER, ArmorItem.Type.HELMET, new Item.Properties()));
		// The wands, the crystal, the horn and the hide are plain Items with no behaviour of their
		// own here.
		mystic_wand_fire_small = register(registry, "mystic_wand_fire_small", new Item(new Item.Properties()));
		mystic_wand_fire_large = register(registry, "mystic_wand_fire_large", new Item(new Item.Properties()));
		mystic_wand_ore = register(registry, "mystic_wand_ore", new Item(new Item.Properties()));
		mystic_wand_teleport = register(registry, "mystic_wand_teleport", new Item(new Item.Properties()));
		mystic_wand_regen = register(registry, "mystic_wand_regen", new Item(new Item.Properties()));
		mystic_wand_invisible = register(registry, "mystic_wand_invisible", new Item(new Item.Properties()));
		endumium_crystal = register(registry, "endumium_crystal", new Item(new Item.Properties()));
		ender_horn = register(registry, "ender_horn", new Item(new Item.Properties()));
		titan_hide = register(registry, "titan_hide", new Item(new Item.Properties()));
		// Block items reuse their block's key, so the block and its item share the same
		// ResourceLocation. They are not kept in fields; the tests reach them through the block's
		// m_5456_().
		register(registry, "endumium_ore", new BlockItem(FLBlocks.endumium_ore, new Item.Properties()));
		register(registry, "deepslate_endumium_ore", new BlockItem(FLBlocks.deepslate_endumium_ore, new Item.Properties()));
		register(registry, "endumium_block", new BlockItem(FLBlocks.endumium_block, new Item.Properties()));
	}
}
