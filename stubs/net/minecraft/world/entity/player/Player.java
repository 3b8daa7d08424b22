// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
	public Player(Level level)
	{
		super(level);
	}

	/** Also ticks each worn armor piece, as the player's inventory does. */
	@Override
	public void m_8119_()
	{
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values())
		{
			ItemStack stack = m_6844_(slot);
			if (stack != ItemStack.EMPTY)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
