/*
 * Declares every item of the mod in one deferred register for the "aq" namespace: tools, armor
 * pieces, a bucket, spawn eggs, plain items, and a BlockItem for most blocks from AqModBlocks.
 * Named items go through register with their own constructor; block items go through block, which
 * copies the block's id. All construction is deferred until the registry fills, so holders in
 * other registers are only read then.
 */
package net.mcreator.aq.init;

import java.util.function.Function;

import net.mcreator.aq.item.DontItem;
import net.mcreator.aq.item.FluidyItem;
import net.mcreator.aq.item.HelpItem;
import net.mcreator.aq.item.NotArmorItem;
import net.mcreator.aq.item.OreaItem;
import net.mcreator.aq.item.SwudItem;
import net.mcreator.aq.item.TwoolAxeItem;
import net.mcreator.aq.item.TwoolHoeItem;
import net.mcreator.aq.item.TwoolPickaxeItem;
import net.mcreator.aq.item.TwoolShovelItem;
import net.mcreator.aq.item.TwoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModItems {
	/**
	 * Declared before the item fields because static initializers run in order; a later position
	 * would leave it null when register or block first runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aq");
	public static final DeferredItem<Item> TWOOL_PICKAXE = register("twool_pickaxe", TwoolPickaxeItem::new);
	public static final DeferredItem<Item> TWOOL_AXE = register("twool_axe", TwoolAxeItem::new);
	public static final DeferredItem<Item> TWOOL_SWORD = register("twool_sword", TwoolSwordItem::new);
	public static final DeferredItem<Item> TWOOL_SHOVEL = register("twool_shovel", TwoolShovelItem::new);
	public static final DeferredItem<Item> TWOOL_HOE = register("twool_hoe", TwoolHoeItem::new);
	public static final DeferredItem<Item> SWUD = register("swud", SwudItem::new);
	/**
	 * Block items come from block(), so this one gets id "aq:grassa", the same path as the block
	 * it places.
	 */
	public static final DeferredItem<Item> GRASSA = block(AqModBlocks.GRASSA);
	/**
	 * Not every block gets a BlockItem; FLUIDY and HELP_PORTAL from AqModBlocks have none in this
	 * list.
	 */
	public static final DeferredItem<Item> FLUIDY_BUCKET = register("fluidy_bucket", FluidyItem::new);
	public static final DeferredItem<Item> OBB = block(AqModBlocks.OBB);
	public static final DeferredItem<Item> HELP = register("help", HelpItem::new);
	public static final DeferredItem<Item> OREA = register("orea", OreaItem::new);
	public static final DeferredItem<Item> OREA_ORE = block(AqModBlocks.OREA_ORE);
	public static final DeferredItem<Item> OREA_BLOCK = block(AqModBlocks.OREA_BLOCK);
	public static final DeferredItem<Item> STON = block(AqModBlocks.STON);
	/**
	 * The entity holder is read inside the lambda, so AqModEntities.HOND is resolved when the
	 * registry builds this egg, not when this class loads.
	 */
	public static final DeferredItem<Item> HOND_SPAWN_EGG = register("hond_spawn_egg", p -> new SpawnEggItem(AqModEntities.HOND.get(), p));
	public static final DeferredItem<Item> WOOOSD_WOOD = block(AqModBlocks.WOOOSD_WOOD);
	public static final DeferredItem<Item> WOOOSD_LOG = block(AqModBlocks.WOOOSD_LOG);
	public static final DeferredItem<Item> WOOOSD_PLANKS = block(AqModBlocks.WOOOSD_PLANKS);
	public static final DeferredItem<Item> WOOOSD_LEAVES = block(AqModBlocks.WOOOSD_LEAVES);
	public static final DeferredItem<Item> WOOOSD_STAIRS = block(AqModBlocks.WOOOSD_STAIRS);
	public static final DeferredItem<Item> WOOOSD_SLAB = block(AqModBlocks.WOOOSD_SLAB);
	public static final DeferredItem<Item> WOOOSD_FENCE = block(AqModBlocks.WOOOSD_FENCE);
	public static final DeferredItem<Item> WOOOSD_FENCE_GATE = block(AqModBlocks.WOOOSD_FENCE_GATE);
	public static final DeferredItem<Item> WOOOSD_PRESSURE_PLATE = block(AqModBlocks.WOOOSD_PRESSURE_PLATE);
	public static final DeferredItem<Item> WOOOSD_BUTTON = block(AqModBlocks.WOOOSD_BUTTON);
	public static final DeferredItem<Item> DIR = block(AqModBlocks.DIR);
	public static final DeferredItem<Item> HJ = block(AqModBlocks.HJ);
	public static final DeferredItem<Item> DOM_SPAWN_EGG = register("dom_spawn_egg", p -> new SpawnEggItem(AqModEntities.DOM.get(), p));
	public static final DeferredItem<Item> DONT = register("dont", DontItem::new);
	/**
	 * Each armor slot is its own nested class of NotArmorItem, registered under a separate id.
	 */
	public static final DeferredItem<Item> NOT_ARMOR_HELMET = register("not_armor_helmet", NotArmorItem.Helmet::new);
	public static final DeferredItem<Item> NOT_ARMOR_CHESTPLATE = register("not_armor_chestplate", NotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NOT_ARMOR_LEGGINGS = register("not_armor_leggings", NotArmorItem.Leggings::new);
	public static final DeferredItem<Item> NOT_ARMOR_BOOTS = register("not_armor_boots", NotArmorItem.Boots::new);
	public static final DeferredItem<Item> NOTGRASS = block(AqModBlocks.NOTGRASS);
	public static final DeferredItem<Item> NOTDIRT = block(AqModBlocks.NOTDIRT);

	/**
	 * Every item gets a fresh, default Item.Properties that its constructor can extend; instances
	 * are not shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses the block's id path as the item name, for example AqModBlocks.STON with id "aq:ston"
	 * yields item "aq:ston"; block.get() runs only inside the lambda, after blocks have been
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
