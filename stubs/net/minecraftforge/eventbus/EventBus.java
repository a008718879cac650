// Stand-in for Forge's EventBus (no game here): listeners in registration order, dispatched by the event's type and supertypes.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();

	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object owner = isClass ? null : target;
			// A repeat register adds the listeners again, while Forge ignores it.
			listeners.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, owner, event)));
		}
	}

	@Override
	public boolean post(Event event) {
		// Order is registration order, not priority, and a cancel stops every later listener,
		// while Forge still calls those marked receiveCanceled.
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (!event.isCanceled() && listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event.isCanceled();
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
