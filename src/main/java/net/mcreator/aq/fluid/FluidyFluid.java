/*
 * The source and flowing FLUIDY fluids share PROPERTIES, which links the fluid type, both fluid
 * forms, the bucket and the block; the two differ only in isSource.
 */
package net.mcreator.aq.fluid;

import net.mcreator.aq.init.AqModBlocks;
import net.mcreator.aq.init.AqModFluidTypes;
import net.mcreator.aq.init.AqModFluids;
import net.mcreator.aq.init.AqModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidyFluid extends BaseFlowingFluid {
	/**
	 * Each entry is wrapped in a supplier, so PROPERTIES can be built before any of those entries
	 * exist. The block supplier throws ClassCastException if FLUIDY is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AqModFluidTypes.FLUIDY_TYPE.get(), () -> AqModFluids.FLUIDY.get(), () -> AqModFluids.FLOWING_FLUIDY.get())
			.bucket(() -> AqModItems.FLUIDY_BUCKET.get()).block(() -> (LiquidBlock) AqModBlocks.FLUIDY.get());

	/**
	 * The constructor is private, so only the two nested classes can extend this class.
	 */
	private FluidyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidyFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidyFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
