// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
