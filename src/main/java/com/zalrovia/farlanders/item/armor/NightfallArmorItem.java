/*
 * An armor piece that reapplies its one mob effect to the wearer on every armor tick. The effect
 * is supplied through a Lazy, so it is resolved only when it is first needed.
 */
package com.zalrovia.farlanders.item.armor;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.Lazy;

/**
 * A Nightfall armor piece: gives its wearer its effect on every armor tick while worn.
 */
public class NightfallArmorItem extends FarlandersArmorItem
{
	/**
	 * Lazy computes the effect on its first get and reuses it afterwards.
	 */
	private final Lazy<MobEffect> effect;

	public NightfallArmorItem(ArmorMaterial materialIn, ArmorItem.Type slot, Lazy<MobEffect> effect, Item.Properties builder)
	{
		super(materialIn, slot, builder);
		this.effect = effect;
	}

	@Override
	public void onArmorTick(ItemStack stack, Level level, Player player)
	{
		// A 220-tick effect is renewed on every tick, so it never runs out while the piece is
		// worn.
		player.m_7292_(new MobEffectInstance(this.effect.get(), 220));
	}
}
