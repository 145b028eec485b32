/*
 * Builds one shared armor material for a stone armor set and four item classes, one per humanoid
 * slot. Each slot class passes its Item.Properties through humanoidArmor with that material and
 * its own slot, and the private constructor then hands them to Item. The item's defense therefore
 * comes from the material's map for that slot. Repairs match the
 * mineralcraft:stone_armor_repair_items item tag, and the worn look comes from the
 * mineralcraft:stone_armor equipment asset key.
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

public abstract class StoneArmorItem extends Item {

	/**
	 * Durability 15 multiplies each slot's base, so a chestplate gets 16 × 15 = 240: between the
	 * wood set (8) and the end stone and ametyst sets (23).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("mineralcraft:stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mineralcraft:stone_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private StoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneArmorItem {

		public Helmet(Properties properties) {
			// The HELMET entry in the defense map gives 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends StoneArmorItem {

		public Chestplate(Properties properties) {
			// The CHESTPLATE entry gives 6, the most in the set.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends StoneArmorItem {

		public Leggings(Properties properties) {
			// The LEGGINGS entry gives 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends StoneArmorItem {

		public Boots(Properties properties) {
			// The BOOTS entry gives 2, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
