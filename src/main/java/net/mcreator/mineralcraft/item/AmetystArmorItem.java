/*
 * Defines the amethyst armor set as one shared ArmorMaterial plus four item classes, one for each
 * humanoid slot. Each slot constructor runs its properties through humanoidArmor with the shared
 * material and its own ArmorType, then passes them to the private base constructor. Defense,
 * durability, enchantability and repair items therefore all come from ARMOR_MATERIAL.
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

public abstract class AmetystArmorItem extends Item {

	/**
	 * The multiplier 23 is scaled by each slot's base durability, so a helmet gets 11 × 23 = 253.
	 * Defense is read per slot from the map, enchantability is 14, and toughness and knockback
	 * resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:ametyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mineralcraft:ametyst_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private AmetystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmetystArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends AmetystArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends AmetystArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends AmetystArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
