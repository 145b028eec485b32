/*
 * Creates a deferred register for fluid types in the mineralcraft namespace and queues one entry,
 * poison, built by PoisonFluidType's constructor; the holder only resolves once the register is
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.mineralcraft.init;

import net.mcreator.mineralcraft.fluid.types.PoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MineralcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mineralcraft");
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", PoisonFluidType::new);
}
