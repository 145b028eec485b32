// Stand-in for Minecraft's Registry: only its key and wrapAsHolder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
