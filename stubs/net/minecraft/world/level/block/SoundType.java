// Minecraft stand-in.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/**
	 * Holds only a name; plays no sounds.
	 */
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"), COPPER = new SoundType("copper"),
			DEEPSLATE = new SoundType("deepslate");
}
