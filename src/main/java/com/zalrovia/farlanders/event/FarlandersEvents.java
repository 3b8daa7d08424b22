/*
 * Checks whether an entity wears a complete Nightfall set.
 */
package com.zalrovia.farlanders.event;

import com.zalrovia.farlanders.item.armor.NightfallArmorItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class FarlandersEvents
{
	/**
	 * True when head, chest, legs and feet all hold Nightfall armor.
	 */
	public static boolean wearingFullNightfall(LivingEntity entity)
	{
		// All four slots must hold a NightfallArmorItem or a subclass of it. An empty slot's item
		// fails instanceof, so taking off any single piece gives false.
		return entity.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NightfallArmorItem && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NightfallArmorItem && entity.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NightfallArmorItem && entity.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NightfallArmorItem;
	}
}
