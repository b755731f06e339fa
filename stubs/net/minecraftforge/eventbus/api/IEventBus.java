// Forge stand-in, as a class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Unlike Forge, takes both static and instance handlers for either target.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{method, target});
	}
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
	}
}
