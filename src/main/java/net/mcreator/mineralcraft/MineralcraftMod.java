package net.mcreator.mineralcraft;

import net.mcreator.mineralcraft.init.MineralcraftModBlocks;
import net.mcreator.mineralcraft.init.MineralcraftModFluidTypes;
import net.mcreator.mineralcraft.init.MineralcraftModFluids;
import net.mcreator.mineralcraft.init.MineralcraftModItems;
import net.mcreator.mineralcraft.init.MineralcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mineralcraft")
public class MineralcraftMod {
	/**
	 * The loader constructs this class with the mod event bus; each register is attached here so
	 * that its entries exist once the registry events fire.
	 */
	public MineralcraftMod(IEventBus modEventBus) {
		MineralcraftModBlocks.REGISTRY.register(modEventBus);
		MineralcraftModItems.REGISTRY.register(modEventBus);
		MineralcraftModTabs.REGISTRY.register(modEventBus);
		MineralcraftModFluids.REGISTRY.register(modEventBus);
		MineralcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
