/*
 * Registers two potions whose effect instances are built lazily when the potion registry fills.
 */
package net.mcreator.aq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "aq");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifiers count from zero, so 3 gives
	 * Speed IV, 2 Nausea III and 1 Weakness II; false and true mean not ambient and particles
	 * shown.
	 */
	public static final DeferredHolder<Potion, Potion> THEGOODSTUFF = REGISTRY.register("thegoodstuff",
			() -> new Potion("thegoodstuff", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 1, false, true)));
	/**
	 * Takes the JUMP holder directly; amplifier 2 gives level III for three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> JUMPING = REGISTRY.register("jumping", () -> new Potion("jumping", new MobEffectInstance(AqModMobEffects.JUMP, 3600, 2, false, true)));
}
