/*
 * Armor materials handed to the Nightfall, Rebel and Looter armor items.
 */
package com.zalrovia.farlanders.registry;

import net.minecraft.world.item.ArmorMaterial;

public enum FLArmorMaterials implements ArmorMaterial
{
	NIGHTFALL, REBEL, LOOTER
}
