/*
 * Registers one custom creative tab in the "aq" namespace and also inserts the mod's items into
 * several vanilla creative tabs. The game calls a lambda whenever it builds the custom tab, and
 * that lambda fills the tab. The vanilla placements happen in an event handler that runs once for
 * each tab being built. The two lists overlap but differ: the help item and both spawn eggs appear
 * only in vanilla tabs, and the orea block appears only in the custom tab.
 */
package net.mcreator.aq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because the tab-contents event is fired there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AqModTabs {
	/**
	 * Deferred register for creative tabs. Its entries exist only after it is attached to the mod
	 * event bus and registration runs, so holders from it must not be resolved while static fields
	 * are being initialized.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aq");
	/**
	 * The title comes from a translation key, and the icon is built lazily from the help portal
	 * block's item form. Every get call sits inside a supplier or lambda, so it runs after the
	 * holders are bound. Items appear in the tab in the order they are accepted below, and
	 * withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AQ = REGISTRY.register("aq",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aq.aq")).icon(() -> new ItemStack(AqModBlocks.HELP_PORTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AqModItems.TWOOL_PICKAXE.get());
				tabData.accept(AqModItems.TWOOL_AXE.get());
				tabData.accept(AqModItems.TWOOL_SWORD.get());
				tabData.accept(AqModItems.TWOOL_SHOVEL.get());
				tabData.accept(AqModItems.TWOOL_HOE.get());
				tabData.accept(AqModItems.SWUD.get());
				tabData.accept(AqModBlocks.GRASSA.get().asItem());
				tabData.accept(AqModItems.FLUIDY_BUCKET.get());
				tabData.accept(AqModBlocks.OBB.get().asItem());
				tabData.accept(AqModItems.OREA.get());
				tabData.accept(AqModBlocks.OREA_ORE.get().asItem());
				tabData.accept(AqModBlocks.OREA_BLOCK.get().asItem());
				tabData.accept(AqModBlocks.STON.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_WOOD.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_LOG.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_PLANKS.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_LEAVES.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_STAIRS.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_SLAB.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_FENCE.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_FENCE_GATE.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_PRESSURE_PLATE.get().asItem());
				tabData.accept(AqModBlocks.WOOOSD_BUTTON.get().asItem());
				tabData.accept(AqModBlocks.DIR.get().asItem());
				tabData.accept(AqModBlocks.HJ.get().asItem());
				tabData.accept(AqModItems.DONT.get());
				tabData.accept(AqModItems.NOT_ARMOR_HELMET.get());
				tabData.accept(AqModItems.NOT_ARMOR_CHESTPLATE.get());
				tabData.accept(AqModItems.NOT_ARMOR_LEGGINGS.get());
				tabData.accept(AqModItems.NOT_ARMOR_BOOTS.get());
				tabData.accept(AqModBlocks.NOTGRASS.get().asItem());
				tabData.accept(AqModBlocks.NOTDIRT.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each tab being built, vanilla or modded. The tab key is checked against six
	 * vanilla keys, and a tab that matches none of them is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tools tab gets the four non-sword twool tools, the swud pickaxe, the bucket, and the
		// help and dont items. The sword goes to the combat tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AqModItems.TWOOL_PICKAXE.get());
			tabData.accept(AqModItems.TWOOL_AXE.get());
			tabData.accept(AqModItems.TWOOL_SHOVEL.get());
			tabData.accept(AqModItems.TWOOL_HOE.get());
			tabData.accept(AqModItems.SWUD.get());
			tabData.accept(AqModItems.FLUIDY_BUCKET.get());
			tabData.accept(AqModItems.HELP.get());
			tabData.accept(AqModItems.DONT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AqModItems.TWOOL_SWORD.get());
			tabData.accept(AqModItems.NOT_ARMOR_HELMET.get());
			tabData.accept(AqModItems.NOT_ARMOR_CHESTPLATE.get());
			tabData.accept(AqModItems.NOT_ARMOR_LEGGINGS.get());
			tabData.accept(AqModItems.NOT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AqModBlocks.GRASSA.get().asItem());
			tabData.accept(AqModBlocks.STON.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_LOG.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_LEAVES.get().asItem());
			tabData.accept(AqModBlocks.DIR.get().asItem());
			tabData.accept(AqModBlocks.NOTGRASS.get().asItem());
			tabData.accept(AqModBlocks.NOTDIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AqModBlocks.OBB.get().asItem());
			tabData.accept(AqModBlocks.OREA_ORE.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_WOOD.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_PLANKS.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_STAIRS.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_SLAB.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_FENCE.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_FENCE_GATE.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AqModBlocks.WOOOSD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AqModItems.OREA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AqModItems.HOND_SPAWN_EGG.get());
			tabData.accept(AqModItems.DOM_SPAWN_EGG.get());
		}
	}
}
