/*
 * Wooden stairs with the same sound, instrument, lava ignition and strength as the other Wooosd
 * blocks.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WooosdStairsBlock extends StairBlock {
	public WooosdStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock forwards some of its behaviour to this base state, which here is air's
		// default state.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
