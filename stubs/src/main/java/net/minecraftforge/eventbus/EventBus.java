// Stand-in for Forge: a plain event bus calling listeners by event type, type argument and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Class<?> generic, Consumer<Event> call, Set<Class<?>> mismatched) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Object self = statics ? null : target;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("An event listener takes one event: " + m);
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			add(new Listener(s.priority(), m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(self, event);
				} catch (InvocationTargetException e) {
					throw EventBus.<RuntimeException>sneaky(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}, null));
		}
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		add(new Listener(EventPriority.NORMAL, Event.class, null, (Consumer<Event>) consumer, ConcurrentHashMap.newKeySet()));
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = List.copyOf(listeners);
		}
		for (Listener l : snapshot) {
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && l.generic != g.getGenericType()
					|| l.mismatched != null && l.mismatched.contains(event.getClass()))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException e) {
				// A lambda listener's event type is erased: its own cast failing right here means the event is not its type.
				StackTraceElement[] trace = e.getStackTrace();
				if (l.mismatched == null || trace.length > 0 && !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
				l.mismatched.add(event.getClass());
			}
		}
		return event.isCanceled();
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(listener.priority) <= 0)
			i++;
		listeners.add(i, listener);
	}

	private static Class<?> raw(Type type) {
		return type instanceof Class<?> c ? c : type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X sneaky(Throwable t) throws X {
		throw (X) t;
	}
}
