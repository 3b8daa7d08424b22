// Stand-in for the Biome of the older Minecraft that FarlandersBiomes is written against: a plain biome.
package net.minecraft.world.biome;

public class Biome
{
}
