/*
 * Block register for the mineralcraft namespace with the ruby ore and poison liquid blocks; the
 * mod constructor attaches REGISTRY to the bus, and the holders resolve only once the block
 * registry event fires.
 */
package net.mcreator.mineralcraft.init;

import net.mcreator.mineralcraft.block.PoisonBlock;
import net.mcreator.mineralcraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineralcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineralcraft");
	/**
	 * Properties::of gives each constructor fresh properties, which RubyOreBlock fills in itself.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties::of);
	/**
	 * The liquid block that the poison bucket places; it holds the poison source fluid.
	 */
	public static final DeferredHolder<Block, LiquidBlock> POISON = REGISTRY.registerBlock("poison", PoisonBlock::new, BlockBehaviour.Properties::of);
}
