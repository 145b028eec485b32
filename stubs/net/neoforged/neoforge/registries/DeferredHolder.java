// Stand-in for NeoForge's DeferredHolder: an entry's id, bound to its value when its register fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " resolves only after its register has fired on the mod bus");
		return value;
	}

	T bind() {
		return value = factory.get();
	}
}
