// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem
{
	default void initializeClient(Consumer<IClientItemExtensions> consumer)
	{
	}

	default void onArmorTick(ItemStack stack, Level level, Player player)
	{
	}
}
