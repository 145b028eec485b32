/*
 * Plain ruby item with only the properties given at registration.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
