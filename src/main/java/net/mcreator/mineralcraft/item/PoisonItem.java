/*
 * Bucket item that places the mod's poison fluid when used.
 */
package net.mcreator.mineralcraft.item;

import net.mcreator.mineralcraft.init.MineralcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonItem extends BucketItem {

	public PoisonItem(Item.Properties properties) {
		// The fluid holder is resolved with get() during construction, so it must be available
		// then. The empty bucket is the crafting remainder, and the stack limit is 1.
		super(MineralcraftModFluids.POISON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
