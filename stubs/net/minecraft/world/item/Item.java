// Stand-in for Minecraft's Item: its Properties fill the map of components that the item keeps.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// The player's base attack damage is 1 and base attack speed 4.
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only the drop-blocking tag and speed are kept here; Minecraft's tool component also
			// has a rule for the blocks the tool mines.
			component("max_damage", material.durability());
			component("attack_damage", 1 + material.attackDamageBonus() + attackDamage);
			component("attack_speed", 4 + attackSpeed);
			component("tool", List.of(material.incorrectBlocksForDrops(), material.speed()));
			return repairable(material.repairItems(), material.enchantmentValue());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			component("max_damage", type.getDurability(material.durability()));
			component("armor", material.defense().get(type));
			component("armor_toughness", material.toughness());
			component("knockback_resistance", material.knockbackResistance());
			// The material's equip sound is left out here, though Minecraft puts it into the
			// equippable component.
			component("equippable", List.of(type.getSlot(), material.assetId()));
			return repairable(material.repairIngredient(), material.enchantmentValue());
		}

		private Properties repairable(TagKey<Item> repairItems, int enchantable) {
			component("repairable", repairItems);
			return component("enchantable", enchantable);
		}

		public Properties rarity(Rarity rarity) {
			return component("rarity", rarity);
		}

		public Properties stacksTo(int maxStackSize) {
			return component("max_stack_size", maxStackSize);
		}

		public Properties craftRemainder(Item item) {
			return component("crafting_remainder", item);
		}

		private Properties component(String name, Object value) {
			components.put(name, value);
			return this;
		}
	}
}
