// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Effects here are unregistered and have no attribute modifiers.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)),
			CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058)), WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4738376));
}
