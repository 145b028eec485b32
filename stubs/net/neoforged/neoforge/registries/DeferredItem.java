// Stand-in for NeoForge's DeferredItem: a holder of an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(Identifier id, Supplier<? extends I> factory) {
		super(id, factory);
	}
}
