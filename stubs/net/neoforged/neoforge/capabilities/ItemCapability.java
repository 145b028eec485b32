// Stand-in for NeoForge's ItemCapability: answers for an item with its provider's result, or null.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;

public class ItemCapability<T, C> {
	final Map<Item, BiFunction<Item, C, T>> providers = new HashMap<>();

	public T getCapability(Item item, C context) {
		BiFunction<Item, C, T> provider = providers.get(item);
		return provider == null ? null : provider.apply(item, context);
	}
}
