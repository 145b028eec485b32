// Stand-in for Minecraft's ArmorType: each piece's slot and base durability.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11, "head"), CHESTPLATE(16, "chest"), LEGGINGS(15, "legs"), BOOTS(13, "feet"), BODY(16, "body");

	private final int baseDurability;
	private final String slot;

	ArmorType(int baseDurability, String slot) {
		this.baseDurability = baseDurability;
		this.slot = slot;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}

	/**
	 * A slot name string here; Minecraft returns an EquipmentSlot.
	 */
	public String getSlot() {
		return slot;
	}
}
