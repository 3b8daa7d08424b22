// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
// Keys are matched by identity.
package net.minecraftforge.common.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>>
{
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();

	public void put(K key, V value)
	{
		entries.add(new AbstractMap.SimpleEntry<>(key, value));
	}

	/** Inserts the entry straight after the key after, or at the end when after is absent. */
	public void putAfter(K after, K key, V value)
	{
		int index = entries.size();
		for (int i = 0; i < entries.size(); ++i)
			if (entries.get(i).getKey() == after)
			{
				index = i + 1;
				break;
			}
		entries.add(index, new AbstractMap.SimpleEntry<>(key, value));
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator()
	{
		return entries.iterator();
	}
}
