/*
 * Weak coal sword whose material drops only what stone tools can, with 100 durability, speed 4.5
 * and enchantability 2.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4.5f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// Damage is 3.4 + 0 + 1 = 4.4 and speed is 4 − 3.3 = 0.7, so each swing takes about 1.4
		// seconds.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -3.3f));
	}

}
