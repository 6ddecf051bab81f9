/*
 * Block that entities pass through; destroy time -1 makes it unbreakable by mining.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelpPortalBlock extends Block {
	public HelpPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f));
	}
}
