// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem
{
	/** Each block's item. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties)
	{
	}

	@Override
	public Item m_5456_()
	{
		return this;
	}

	public ItemStack m_7968_()
	{
		return new ItemStack(this);
	}

	public static class Properties
	{
	}
}
