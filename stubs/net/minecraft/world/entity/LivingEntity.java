// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity
{
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level)
	{
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot)
	{
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack)
	{
		items.put(slot, stack);
	}

	/**
	 * Here the effect always replaces any held effect and the call returns true; Minecraft can
	 * refuse an effect or merge it with one already held, and then returns false.
	 */
	public boolean m_7292_(MobEffectInstance effect)
	{
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect)
	{
		return effects.containsKey(effect);
	}

	/** The tick: Forge posts the living tick event from here. */
	public void m_8119_()
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
