// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event
{
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output
	{
		private final CreativeModeTab tab;
		private final MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries;

		public BuildContents(CreativeModeTab tab, MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries)
		{
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab()
		{
			return tab;
		}

		public MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries()
		{
			return entries;
		}

		@Override
		public void m_246326_(ItemLike item)
		{
			// Each call appends, so a repeated item shows twice; Forge's map would replace the
			// equal-key entry.
			entries.put(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
