package net.mcreator.mineralcraft.fluid;

import net.mcreator.mineralcraft.init.MineralcraftModBlocks;
import net.mcreator.mineralcraft.init.MineralcraftModFluidTypes;
import net.mcreator.mineralcraft.init.MineralcraftModFluids;
import net.mcreator.mineralcraft.init.MineralcraftModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PoisonFluid {
	/**
	 * Shared by the source and flowing fluids. Every join is a supplier, so nothing is read before
	 * its register has fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MineralcraftModFluidTypes.POISON_TYPE::get,
			MineralcraftModFluids.POISON::get, MineralcraftModFluids.FLOWING_POISON::get).bucket(MineralcraftModItems.POISON_BUCKET::get)
			.block(MineralcraftModBlocks.POISON::get);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
