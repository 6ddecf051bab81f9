/*
 * Block form of the FLUIDY fluid, with destroy time and blast resistance 100, which entities pass
 * through.
 */
package net.mcreator.aq.block;

import net.mcreator.aq.init.AqModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidyBlock extends LiquidBlock {
	public FluidyBlock(BlockBehaviour.Properties properties) {
		super(AqModFluids.FLUIDY.get(), properties.strength(100f).noCollission());
	}
}
