// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] { target, method });
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Calls listeners in registration order, ignoring the priorities that Forge's bus honors.
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
