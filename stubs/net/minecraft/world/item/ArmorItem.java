// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item
{
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties)
	{
		super(properties);
	}

	public enum Type
	{
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
