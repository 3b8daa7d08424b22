// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/** A supplier that asks its source once, on the first get(), and keeps the answer. */
public interface Lazy<T> extends Supplier<T>
{
	static <T> Lazy<T> of(Supplier<T> source)
	{
		return new Lazy<>()
		{
			private Supplier<T> pending = source;
			private T value;

			@Override
			public T get()
			{
				if (pending != null)
				{
					value = pending.get();
					pending = null;
				}
				return value;
			}
		};
	}
}
