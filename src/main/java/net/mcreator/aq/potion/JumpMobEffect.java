/*
 * Defines a neutral status effect that raises jump strength through an attribute modifier.
 */
package net.mcreator.aq.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumpMobEffect extends MobEffect {
	public JumpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
		// Adds ten times the base value, so a base of 1 becomes 11 at the first level.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("aq", "effect.jump_0"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
