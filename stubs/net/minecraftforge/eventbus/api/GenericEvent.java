// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Class<T> getGenericType()
	{
		return type;
	}
}
