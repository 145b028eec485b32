package net.mcreator.mineralcraft.block;

import net.mcreator.mineralcraft.init.MineralcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock(BlockBehaviour.Properties properties) {
		// Blocks register after fluids, so the source fluid is already bound here.
		super(MineralcraftModFluids.POISON.get(), properties);
	}
}
