/*
 * Defines a harmful effect that applies instantly rather than lasting over a duration.
 */
package net.mcreator.aq.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpuihMobEffect extends InstantenousMobEffect {
	public OpuihMobEffect() {
		super(MobEffectCategory.HARMFUL, -11848192);
	}
}
