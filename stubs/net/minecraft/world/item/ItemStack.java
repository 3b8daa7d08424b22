// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item)
	{
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_()
	{
		return item;
	}
}
