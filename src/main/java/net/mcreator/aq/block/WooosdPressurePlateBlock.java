/*
 * Wooden pressure plate that lava can set on fire; the OAK set type supplies its click sounds and
 * lets any entity standing on it press it.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WooosdPressurePlateBlock extends PressurePlateBlock {
	public WooosdPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
