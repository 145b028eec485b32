/*
 * Amethyst shovel that harvests at diamond tier, with 441 durability, mining speed 8 and
 * enchantability 21.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetystShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ametyst_shovel_repair_items")));

	public AmetystShovelItem(Item.Properties properties) {
		// Damage is 6 plus the bonus 0 plus the base 1, giving 7; speed is 4 − 2 = 2 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}

}
