/*
 * Grass-sounding block with destroy time 1 and blast resistance 10 that lets no light pass
 * through.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassaBlock extends Block {
	public GrassaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 means full opacity for every state of this block.
		return 15;
	}
}
