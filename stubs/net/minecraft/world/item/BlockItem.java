// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item
{
	public BlockItem(Block block, Item.Properties properties)
	{
		super(properties);
		f_41373_.put(block, this);
	}
}
