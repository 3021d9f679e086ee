// Stand-in for Forge 31 (see README): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every public method of the target that is annotated with SubscribeEvent. */
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
