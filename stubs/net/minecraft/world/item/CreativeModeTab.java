// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab
{
	public enum TabVisibility
	{
		PARENT_AND_SEARCH_TABS
	}

	public interface Output
	{
		void m_246326_(ItemLike item);
	}
}
