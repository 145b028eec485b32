/*
 * Defines the wooden armor set as a low-stat ArmorMaterial shared by four slot classes. Each slot
 * constructor wraps its properties with humanoidArmor for its ArmorType and passes them to the
 * private base constructor. Every wood piece therefore takes its durability, defense, repair tag
 * and worn asset from ARMOR_MATERIAL.
 */
package net.mcreator.mineralcraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WoodArmorItem extends Item {

		/**
		 * Multiplier 8 gives a helmet 11 × 8 = 88 durability. Defense is 1/3/3/1 from boots to
		 * helmet, enchantability is 5, and toughness and knockback resistance are 0.
		 */
		public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
				8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
				TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:wood_armor_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mineralcraft:wood_armor")));

	/**
	 * Private, so the abstract base is only ever created through its nested slot subclasses.
	 */
	private WoodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
		}

}
