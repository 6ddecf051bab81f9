/*
 * Fluid type whose properties all keep their FluidType.Properties defaults.
 */
package net.mcreator.aq.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidyFluidType extends FluidType {
	public FluidyFluidType() {
		super(FluidType.Properties.create());
	}
}
