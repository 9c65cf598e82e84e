// Stand-in for Forge: a plain event bus calling listeners by event type, type argument and priority.
package net.minecraftforge.eventbus;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			add(new Listener(s.priority(), m.getParameterTypes()[0], m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					? TypeToken.of(p.getActualTypeArguments()[0]).getRawType() : null, event -> {
						try {
							m.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge reads the event type from the consumer and calls it only for that type, but this
		// stub registers it for every event.
		add(new Listener(EventPriority.NORMAL, Event.class, null, (Consumer<Event>) consumer));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Forge returns whether the event was cancelled, but this returns nothing.
	 */
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || l.generic == ((GenericEvent<?>) event).getGenericType()))
				try {
					l.call.accept(event);
				} catch (ClassCastException e) {
					if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
	}
}
