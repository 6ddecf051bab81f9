/*
 * Entry point for the mod with id aq: NeoForge builds it with the mod event bus, and the
 * constructor attaches each of nine REGISTRY objects to that bus so their entries are registered.
 */
package net.mcreator.aq;

import net.mcreator.aq.init.AqModBlocks;
import net.mcreator.aq.init.AqModEntities;
import net.mcreator.aq.init.AqModFluidTypes;
import net.mcreator.aq.init.AqModFluids;
import net.mcreator.aq.init.AqModItems;
import net.mcreator.aq.init.AqModMobEffects;
import net.mcreator.aq.init.AqModPotions;
import net.mcreator.aq.init.AqModSounds;
import net.mcreator.aq.init.AqModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aq")
public class AqMod {
	public AqMod(IEventBus modEventBus) {
		// These calls belong in the constructor so that every registry is on the bus before the
		// bus fires its registration events.
		AqModSounds.REGISTRY.register(modEventBus);
		AqModBlocks.REGISTRY.register(modEventBus);
		AqModItems.REGISTRY.register(modEventBus);
		AqModEntities.REGISTRY.register(modEventBus);
		AqModTabs.REGISTRY.register(modEventBus);
		AqModMobEffects.REGISTRY.register(modEventBus);
		AqModPotions.REGISTRY.register(modEventBus);
		AqModFluids.REGISTRY.register(modEventBus);
		AqModFluidTypes.REGISTRY.register(modEventBus);
	}
}
