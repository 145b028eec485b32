/*
 * Fluid type built from FluidType.Properties.create() with nothing set on it.
 */
package net.mcreator.mineralcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
