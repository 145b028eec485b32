/*
 * Queues two fluids in the mineralcraft namespace, a still source and a flowing variant, built
 * from the nested Source and Flowing classes of PoisonFluid.
 */
package net.mcreator.mineralcraft.init;

import net.mcreator.mineralcraft.fluid.PoisonFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineralcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mineralcraft");
	/**
	 * Both holders are typed as FlowingFluid, so callers reach either form without a cast; the
	 * names poison and flowing_poison must stay distinct, since one register rejects a duplicate
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", PoisonFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", PoisonFluid.Flowing::new);
}
