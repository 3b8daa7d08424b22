/*
 * Defines a wandering mob that dies at once when any damage reaches it. If its synced vanish flag
 * is set, it also dies once it is older than 50 ticks and a player is nearby. Its death runs a
 * countdown that lowers a synced value by 4 per tick and removes the entity at the 56th death
 * tick. Airborne descent is damped each tick, and pushing, fall damage, step sounds and voice
 * sounds are suppressed.
 */
package com.zalrovia.farlanders.entity.hostile.nightfall;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class EndSpiritEntity extends PathfinderMob
{
	/**
	 * Starts at 200 and only changes during death, dropping by 4 per death tick, so it reads 180
	 * after five ticks.
	 */
	public static final EntityDataAccessor<Integer> INVIS_VALUE = SynchedEntityData.defineId(EndSpiritEntity.class, EntityDataSerializers.INT);

	/**
	 * Rolled once per entity when its data is defined; when true, tick kills the entity near
	 * players.
	 */
	public static final EntityDataAccessor<Boolean> CAN_VANISH = SynchedEntityData.defineId(EndSpiritEntity.class, EntityDataSerializers.BOOLEAN);

	public int deathTicks;
	public int invisTick = 300;

	public EndSpiritEntity(EntityType<? extends EndSpiritEntity> type, Level world)
	{
		super(type, world);
		// A negative malus makes water nodes impassable for pathfinding.
		this.setPathfindingMalus(PathType.WATER, -1.0F);
	}

	protected void registerGoals()
	{
		this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 0.8D));
		// A probability above 1 lets this goal start whenever a living entity is within 10 blocks.
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, LivingEntity.class, 10.0F, 9999.0F));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	protected float getStandingEyeHeight(Pose poseIn, EntityDimensions sizeIn)
	{
		return 1.87F;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder)
	{
		super.defineSynchedData(builder);
		builder.define(INVIS_VALUE, 200);
		builder.define(CAN_VANISH, this.random.nextBoolean());
	}

	@Override
	public void tick()
	{
		super.tick();

		// Only downward speed is scaled by 0.7, so jumps and horizontal motion are unaffected.
		if (!this.onGround() && this.getDeltaMovement().y < 0.0D)
			this.setDeltaMovement(this.getDeltaMovement().multiply(1.0D, 0.7D, 1.0D));

		// The box reaches 5 blocks horizontally and 3 vertically beyond the hitbox.
		List<Player> players = this.level().getEntitiesOfClass(Player.class, this.getBoundingBox().inflate(5.0D, 3.0D, 5.0D));

		if (!players.isEmpty())
		{
			if (this.entityData.get(CAN_VANISH) && this.tickCount > 50)
			{
				this.setHealth(0.0F);
			}
		}
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount)
	{
		// Every hit is lethal whatever its amount, yet the method reports that no damage was
		// taken.
		this.setHealth(0);
		return false;
	}

	protected void tickDeath()
	{
		++this.deathTicks;

		for (int k = 0; k < 4; ++k)
			this.setInvisValue(this.getInvisValue() - 1);

		if (this.deathTicks > 55)
			this.discard();

	}

	public void setInvisValue(int value)
	{
		this.entityData.set(INVIS_VALUE, value);
	}

	public int getInvisValue()
	{
		return this.entityData.get(INVIS_VALUE);
	}

	public void fall(float distance, float damageMultiplier)
	{
	}

	protected void playStepSound(BlockPos pos, BlockState blockIn)
	{
	}

	@Override
	public boolean isPickable()
	{
		return super.isPickable();
	}

	public void push(Entity entityIn)
	{
	}

	public boolean isPushable()
	{
		return false;
	}

	protected SoundEvent getAmbientSound()
	{
		return null;
	}

	protected SoundEvent getHurtSound(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent getDeathSound()
	{
		return null;
	}
}
