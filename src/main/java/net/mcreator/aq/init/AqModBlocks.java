/*
 * Declares every block of the mod in one deferred register for the "aq" namespace. Each static
 * field calls register with a registry name and a constructor reference; the register stores the
 * factory, and the block is only built later when the registry is filled, which is why each field
 * is a DeferredBlock holder rather than a Block. AqModItems reads several of these holders to make
 * matching block items.
 */
package net.mcreator.aq.init;

import java.util.function.Function;

import net.mcreator.aq.block.DirBlock;
import net.mcreator.aq.block.FluidyBlock;
import net.mcreator.aq.block.GrassaBlock;
import net.mcreator.aq.block.HelpPortalBlock;
import net.mcreator.aq.block.HjBlock;
import net.mcreator.aq.block.NotdirtBlock;
import net.mcreator.aq.block.NotgrassBlock;
import net.mcreator.aq.block.ObbBlock;
import net.mcreator.aq.block.OreaBlockBlock;
import net.mcreator.aq.block.OreaOreBlock;
import net.mcreator.aq.block.StonBlock;
import net.mcreator.aq.block.WooosdButtonBlock;
import net.mcreator.aq.block.WooosdFenceBlock;
import net.mcreator.aq.block.WooosdFenceGateBlock;
import net.mcreator.aq.block.WooosdLeavesBlock;
import net.mcreator.aq.block.WooosdLogBlock;
import net.mcreator.aq.block.WooosdPlanksBlock;
import net.mcreator.aq.block.WooosdPressurePlateBlock;
import net.mcreator.aq.block.WooosdSlabBlock;
import net.mcreator.aq.block.WooosdStairsBlock;
import net.mcreator.aq.block.WooosdWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so declaring it
	 * lower would leave it null when register runs and throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aq");
	/**
	 * The string becomes the block's id path, so GRASSA is registered as "aq:grassa"; each name
	 * must be unique within this register.
	 */
	public static final DeferredBlock<Block> GRASSA = register("grassa", GrassaBlock::new);
	public static final DeferredBlock<Block> FLUIDY = register("fluidy", FluidyBlock::new);
	public static final DeferredBlock<Block> OBB = register("obb", ObbBlock::new);
	public static final DeferredBlock<Block> HELP_PORTAL = register("help_portal", HelpPortalBlock::new);
	public static final DeferredBlock<Block> OREA_ORE = register("orea_ore", OreaOreBlock::new);
	public static final DeferredBlock<Block> OREA_BLOCK = register("orea_block", OreaBlockBlock::new);
	public static final DeferredBlock<Block> STON = register("ston", StonBlock::new);
	public static final DeferredBlock<Block> WOOOSD_WOOD = register("wooosd_wood", WooosdWoodBlock::new);
	public static final DeferredBlock<Block> WOOOSD_LOG = register("wooosd_log", WooosdLogBlock::new);
	public static final DeferredBlock<Block> WOOOSD_PLANKS = register("wooosd_planks", WooosdPlanksBlock::new);
	public static final DeferredBlock<Block> WOOOSD_LEAVES = register("wooosd_leaves", WooosdLeavesBlock::new);
	public static final DeferredBlock<Block> WOOOSD_STAIRS = register("wooosd_stairs", WooosdStairsBlock::new);
	public static final DeferredBlock<Block> WOOOSD_SLAB = register("wooosd_slab", WooosdSlabBlock::new);
	public static final DeferredBlock<Block> WOOOSD_FENCE = register("wooosd_fence", WooosdFenceBlock::new);
	public static final DeferredBlock<Block> WOOOSD_FENCE_GATE = register("wooosd_fence_gate", WooosdFenceGateBlock::new);
	public static final DeferredBlock<Block> WOOOSD_PRESSURE_PLATE = register("wooosd_pressure_plate", WooosdPressurePlateBlock::new);
	public static final DeferredBlock<Block> WOOOSD_BUTTON = register("wooosd_button", WooosdButtonBlock::new);
	/**
	 * DIR and HJ share identical settings but are separate blocks with separate ids.
	 */
	public static final DeferredBlock<Block> DIR = register("dir", DirBlock::new);
	public static final DeferredBlock<Block> HJ = register("hj", HjBlock::new);
	public static final DeferredBlock<Block> NOTGRASS = register("notgrass", NotgrassBlock::new);
	public static final DeferredBlock<Block> NOTDIRT = register("notdirt", NotdirtBlock::new);

	/**
	 * Hands the factory a fresh default BlockBehaviour.Properties; each block constructor, such as
	 * StonBlock's, then adds its own sound, strength and instrument to that object before passing
	 * it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
