/*
 * Ruby pickaxe on a diamond-tier material with low durability 100, mining speed 7.5 and
 * enchantability 2.
 */
package net.mcreator.mineralcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7.5f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Damage is 3 + 0 + 1 = 4 and speed is 4 − 3 = 1; UNCOMMON rarity changes the color of the
		// item's name.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}

}
