/*
 * Emits particles around living entities on each living tick, but only when the entity level's
 * f_46443_ flag is set and FarlandersEvents.wearingFullNightfall accepts the entity. A client
 * config option can suppress this for the local player in first-person view; otherwise two
 * particles spawn per tick, each with its own random velocity.
 */
package com.zalrovia.farlanders.client;

import com.zalrovia.farlanders.FarlandersConfig;
import com.zalrovia.farlanders.event.FarlandersEvents;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FarlandersClientEvents
{
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event)
	{
		LivingEntity entity = event.getEntity();

		if (entity.f_19853_.f_46443_ && FarlandersEvents.wearingFullNightfall(entity))
		{
			// skip the local player's particles in first person when the config turns them off
			Minecraft mc = Minecraft.m_91087_();
			if (!FarlandersConfig.CLIENT.firstPersonNightfallParticles.get() && entity == mc.f_91074_ && mc.f_91066_.m_92176_() == CameraType.FIRST_PERSON)
				return;

			for (int i = 0; i < 2; ++i)
			{
				// Each random draw r gives a sideways velocity of (r - 0.5) * 2, from -1 up to 1,
				// and a vertical velocity of -r, from -1 up to 0, so particles drift outward and
				// down. For example, r = 0.75 gives 0.5 sideways.
				entity.f_19853_.m_7106_(ParticleTypes.f_123760_, entity.m_20208_(0.5D), entity.m_20187_() - 0.25D, entity.m_20262_(0.5D), (entity.m_217043_().m_188500_() - 0.5D) * 2.0D, -entity.m_217043_().m_188500_(), (entity.m_217043_().m_188500_() - 0.5D) * 2.0D);
			}
		}
	}
}
