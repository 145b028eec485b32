package net.mcreator.mineralcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Stone-like: as hard as the vanilla ores, and it drops only when mined with a pickaxe.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
