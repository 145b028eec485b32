// Stand-in for Minecraft's Items: the empty bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:bucket";
		}
	};
}
