// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
