/*
 * Amethyst axe that harvests like a diamond tool, with 441 durability, mining speed 8 and
 * enchantability 21.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ametyst_axe_repair_items")));

	public AmetystAxeItem(Item.Properties properties) {
		// Damage is 13 plus the material bonus 0 plus the player's base 1, giving 14; speed is -3
		// on the base 4, giving 1.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}

}
