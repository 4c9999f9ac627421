// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		register.entries.add(() -> value = supplier.get());
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}

	/**
	 * Returns a plain "namespace:name" string here, where NeoForge returns a resource location.
	 */
	public String getId() {
		return id;
	}
}
