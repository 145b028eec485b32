/*
 * Amethyst hoe on the same diamond-tier material as the other amethyst tools: 441 durability,
 * mining speed 8 and enchantability 21.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ametyst_hoe_repair_items")));

	public AmetystHoeItem(Item.Properties properties) {
		// Damage is 1 plus the bonus 0 plus the base 1, giving 2; speed is +1 on the base 4,
		// giving 5 attacks per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}

}
