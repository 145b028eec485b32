// Stand-in for NeoForge's BucketResourceHandler: the fluid in the accessed bucket, and its amount in mB.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	public Fluid getResource() {
		return access.item() instanceof BucketItem bucket ? bucket.getFluid() : null;
	}

	public int getAmount() {
		return getResource() == null ? 0 : 1000;
	}
}
