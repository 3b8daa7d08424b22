// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target)
	{
		// Only a Class is accepted and its static methods called, unlike Forge, which also
		// registers an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add((event) -> {
					if (method.getParameterTypes()[0].isInstance(event))
					{
						try
						{
							method.invoke(null, event);
						}
						catch (ReflectiveOperationException e)
						{
							throw new IllegalStateException(e);
						}
					}
				});
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer)
	{
		listeners.add((event) -> {
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public void post(Event event)
	{
		listeners.forEach((listener) -> listener.accept(event));
	}
}
