/*
 * Defines the end stone armor set through one shared ArmorMaterial and four slot classes. Each
 * nested constructor applies humanoidArmor with that material and its ArmorType before handing the
 * properties to the private base constructor. The stats match the amethyst set, while the repair
 * tag and equipment asset id point to end stone resources, which select its repair items and worn
 * texture.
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

public abstract class End_stoneArmorItem extends Item {

	/**
	 * Durability multiplier 23 gives chestplates 16 × 23 = 368. Defense per slot is 3/8/9/3,
	 * enchantability is 14, and no toughness or knockback resistance is added.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3,
					ArmorType.BODY, 9),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					Identifier.parse("mineralcraft:end_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mineralcraft:end_stone_armor")));

	/**
	 * Only the nested Helmet, Chestplate, Leggings and Boots classes can reach this constructor.
	 */
	private End_stoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends End_stoneArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends End_stoneArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends End_stoneArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends End_stoneArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
