/*
 * Leaves block that lava can set on fire, with grass sounds and destroy time and blast resistance
 * both 0.2.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WooosdLeavesBlock extends LeavesBlock {
	public WooosdLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2f));
	}
}
