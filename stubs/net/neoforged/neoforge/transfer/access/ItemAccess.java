// Stand-in for NeoForge's ItemAccess: access to the item a capability is asked of.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.Item;

public record ItemAccess(Item item) {
}
