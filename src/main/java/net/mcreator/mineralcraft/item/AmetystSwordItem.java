/*
 * Amethyst sword built from a plain Item, with its sword behavior supplied by Properties.sword and
 * the shared diamond-tier material.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ametyst_sword_repair_items")));

	public AmetystSwordItem(Item.Properties properties) {
		// Damage is 8 plus the bonus 0 plus the base 1, giving 9; speed is 4 − 2 = 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}

}
