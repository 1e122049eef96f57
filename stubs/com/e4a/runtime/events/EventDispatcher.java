// E4A runtime replacement: events run the handler form.component$event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {

	private static final HashMap<List<Object>, Object[]> handlers = new HashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		try {
			handlers.put(List.of(form.getClass().getField(component).get(form), event),
				new Object[] {form, component + "$" + event});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		Object[] h = handlers.get(List.of(component, event));
		try {
			for (Method m : h == null ? new Method[0] : h[0].getClass().getMethods()) {
				if (m.getName().equals(h[1])) {
					m.invoke(h[0], args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
