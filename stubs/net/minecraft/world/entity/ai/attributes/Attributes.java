// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength"), MAX_HEALTH = register("max_health"), MOVEMENT_SPEED = register("movement_speed");

	/**
	 * Ignores the name; gives no default or range.
	 */
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute()); }
}
