// Stand-in host: the event bus (HOST.md).
package host;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class Bus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	// A class subscribes its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(m, isClass ? null : target));
			}
	}

	// Calls each listener whose parameter type the event is an instance of.
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> l : new ArrayList<>(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				try {
					l.getKey().invoke(l.getValue(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		return false;
	}
}
