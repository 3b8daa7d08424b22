// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public class SpawnEggItem extends Item
{
	public SpawnEggItem(Item.Properties properties)
	{
		super(properties);
	}
}
