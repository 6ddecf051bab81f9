/*
 * Wooden button that stays pressed for 30 ticks (1.5 seconds at 20 ticks per second) and can be
 * set on fire by lava; the OAK set type supplies its sounds and lets arrows press it.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WooosdButtonBlock extends ButtonBlock {
	public WooosdButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
