// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.eventbus.EventBus): only what brimedex calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners again, so each is called twice;
		// Forge ignores a repeat registration.
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				targets.add(isClass ? null : target);
				listeners.add(method);
			}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, with no priorities or cancelling, unlike Forge.
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			if (!listener.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && !takesType(listener, ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Whether the listener's event parameter has this type argument (or none). */
	private static boolean takesType(Method listener, Type type) {
		Type parameter = listener.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument).equals(type);
	}
}
