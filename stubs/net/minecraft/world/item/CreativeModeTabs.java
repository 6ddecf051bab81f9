// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"),
			COMBAT = createKey("combat"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Registers six empty tabs with no title, icon or items, unlike Minecraft's filled vanilla
		// tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			Registry.register(registry, key.location(), CreativeModeTab.builder().build());
	}
}
