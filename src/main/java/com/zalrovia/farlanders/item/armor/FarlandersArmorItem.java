package com.zalrovia.farlanders.item.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Base of the mod's armor items.
 */
public class FarlandersArmorItem extends ArmorItem
{
	public FarlandersArmorItem(ArmorMaterial materialIn, ArmorItem.Type slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	/**
	 * Client-only. The one client extension that the mod's helmets share; their models are the
	 * renderer's.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Rendering implements IClientItemExtensions
	{
		public static final Rendering INSTANCE = new Rendering();
	}
}
