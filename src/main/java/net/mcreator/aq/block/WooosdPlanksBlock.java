/*
 * Plain wooden planks block that lava can set on fire; note blocks on it play bass, and it has
 * wood sounds, destroy time 2 and blast resistance 3.
 */
package net.mcreator.aq.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WooosdPlanksBlock extends Block {
	public WooosdPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
