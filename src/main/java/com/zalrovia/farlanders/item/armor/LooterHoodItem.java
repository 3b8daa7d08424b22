/*
 * Defines an armor item that adds nothing to its parent except handing the shared
 * FarlandersArmorItem.Rendering instance to the client item extensions consumer.
 */
package com.zalrovia.farlanders.item.armor;

import java.util.function.Consumer;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class LooterHoodItem extends FarlandersArmorItem
{
	public LooterHoodItem(ArmorMaterial materialIn, ArmorItem.Type slot, Item.Properties builder)
	{
		super(materialIn, slot, builder);
	}

	/**
	 * Loaded only on the client distribution, so server code must not reach this method; the
	 * consumer receives one shared instance rather than a new object per item.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer)
	{
		consumer.accept(FarlandersArmorItem.Rendering.INSTANCE);
	}
}
