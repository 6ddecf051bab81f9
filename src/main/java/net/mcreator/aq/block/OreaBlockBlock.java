/*
 * Stone block with destroy time 5 and blast resistance 6 that drops only when mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OreaBlockBlock extends Block {
	public OreaBlockBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
