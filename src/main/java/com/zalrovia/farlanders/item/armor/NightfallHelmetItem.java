/*
 * Defines a Nightfall armor piece that passes its lazily resolved MobEffect unchanged to
 * NightfallArmorItem and gives the shared FarlandersArmorItem.Rendering instance to the client
 * item extensions consumer.
 */
package com.zalrovia.farlanders.item.armor;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.Lazy;

public class NightfallHelmetItem extends NightfallArmorItem
{
	/**
	 * The effect is wrapped in Lazy, so its supplier runs only on the first get rather than while
	 * this item is constructed.
	 */
	public NightfallHelmetItem(ArmorMaterial materialIn, ArmorItem.Type slot, Lazy<MobEffect> effect, Item.Properties builder)
	{
		super(materialIn, slot, effect, builder);
	}

	/**
	 * Present only on the client distribution; the same Rendering instance is shared with the
	 * other armor items.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer)
	{
		consumer.accept(FarlandersArmorItem.Rendering.INSTANCE);
	}
}
