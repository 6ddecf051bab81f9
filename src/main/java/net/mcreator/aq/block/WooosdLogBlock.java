/*
 * Wooden log that RotatedPillarBlock orients along an axis; lava can set it on fire, note blocks
 * on it play bass, and it has destroy time 2 and blast resistance 3.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WooosdLogBlock extends RotatedPillarBlock {
	public WooosdLogBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
