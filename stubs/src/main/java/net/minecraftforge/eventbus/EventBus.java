// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Dispatches each posted event to the listeners of its type, in the order they were added; a
 * listener of a generic event hears only the event of its type argument.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> handler, String namespace) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}, ModLoadingContext.get().getActiveNamespace()));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<? super T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, event -> consumer.accept((T) event), ModLoadingContext.get().getActiveNamespace()));
	}

	@Override
	public boolean post(Event event) {
		String before = ModLoadingContext.get().getActiveNamespace();
		try {
			// Listeners run in the order they were added; this stub has no EventPriority, unlike
			// Forge, which runs higher-priority listeners first.
			for (Listener listener : List.copyOf(listeners)) {
				if (!listener.type().isInstance(event))
					continue;
				if (listener.generic() != null && event instanceof GenericEvent<?> g && !rawClass(listener.generic()).equals(g.getGenericType()))
					continue;
				ModLoadingContext.get().setActiveNamespace(listener.namespace());
				listener.handler().accept(event);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace(before);
		}
		// This is always false in this stub, unlike Forge, whose post returns true when a
		// cancelable event was canceled.
		return false;
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
