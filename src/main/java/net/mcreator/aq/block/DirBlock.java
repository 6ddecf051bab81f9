/*
 * Defines a simple block with gravel sounds, the bass drum note-block instrument, hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirBlock extends Block {
	public DirBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is the maximum light level, so this block stops all light passing through it.
		return 15;
	}
}
