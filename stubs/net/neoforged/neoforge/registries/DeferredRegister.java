// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Both register overloads ignore their arguments, unlike NeoForge's.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
	}
}
