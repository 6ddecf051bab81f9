/*
 * Registers the mod's two custom status effects in a deferred register for "aq", building each
 * effect object only when the registry fills.
 */
package net.mcreator.aq.init;

import net.mcreator.aq.potion.JumpMobEffect;
import net.mcreator.aq.potion.OpuihMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aq");
	public static final DeferredHolder<MobEffect, MobEffect> OPUIH = REGISTRY.register("opuih", () -> new OpuihMobEffect());
	/**
	 * AqModPotions passes this holder to its "jumping" potion.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUMP = REGISTRY.register("jump", () -> new JumpMobEffect());
}
