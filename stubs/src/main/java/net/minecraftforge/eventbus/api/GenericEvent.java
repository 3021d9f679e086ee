// Stand-in for Forge 31 (see README): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type, such as a registry's; it reaches only the listeners declared for that type. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
