// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each key becomes a plain default Item, unlike Minecraft's specialised item classes.
 */
public class Items
{
	public static final Item f_42393_ = register("netherite_sword"), f_42483_ = register("netherite_boots"), f_42354_ = register("turtle_helmet"), f_42717_ = register("crossbow");
	public static final Item f_42616_ = register("emerald"), f_42545_ = register("ender_eye"), f_150969_ = register("deepslate_emerald_ore"), f_42110_ = register("emerald_block");

	private static Item register(String key)
	{
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", key), item);
		return item;
	}
}
