// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
