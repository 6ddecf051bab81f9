/*
 * Registers the single custom fluid type under "aq:fluidy" through a deferred register for
 * NeoForge's fluid type registry.
 */
package net.mcreator.aq.init;

import net.mcreator.aq.fluid.types.FluidyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AqModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aq");
	/**
	 * The supplier builds the FluidyFluidType only when the registry fills, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUIDY_TYPE = REGISTRY.register("fluidy", () -> new FluidyFluidType());
}
