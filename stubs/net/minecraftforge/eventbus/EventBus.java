// Stand-in for Forge 47's EventBus: calls @SubscribeEvent methods whose parameter type the event is, in registration
// order; once an event is cancelled no further listener gets it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method.getParameterTypes()[0], method, statics ? null : target));
	}

	@Override
	public boolean post(Event event) {
		// Stops at the first cancellation and ignores priority; Forge's bus sorts listeners by
		// EventPriority and still calls those marked receiveCanceled.
		for (Listener listener : listeners) {
			if (event.isCanceled())
				break;
			if (listener.eventType.isInstance(event))
				listener.call(event);
		}
		return event.isCanceled();
	}

	private record Listener(Class<?> eventType, Method method, Object target) {
		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
