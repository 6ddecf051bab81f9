/*
 * JUnit tests that load the mod once through Main.load and then check what ended up registered:
 * registry sizes, block and tool values, armor ids and textures, the fluid wiring, effects and
 * potions, creative tab contents, and entity renderers and attributes. Every test reads the same
 * static registries filled by that single load, and none of them registers anything, so they can
 * run in any order.
 */
package net.mcreator.aq;

import static net.mcreator.aq.init.AqModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.aq.client.renderer.*;
import net.mcreator.aq.entity.*;
import net.mcreator.aq.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class AqModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class: Main.load reads the mod id from neoforge.mods.toml,
		// constructs the @Mod class with a mod bus and posts the registration, attribute, setup,
		// renderer, client extension and tab events, so each test sees the finished registries.
		Main.load();
	}

	/**
	 * Returns the item id paths a tab displays, in display order; an id without a colon parses
	 * into the minecraft namespace, so "combat" reads minecraft:combat.
	 */
	static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void load() {
		// Key counts follow the order of Main.REGISTRIES: 6 sounds, 1 fluid type, 2 fluids, 2
		// effects, 21 blocks, 2 entity types, 35 items, 2 potions and 7 tabs. The counts cover
		// every namespace, so the 7 tabs are aq:aq plus the six vanilla tabs read by name in
		// creativeTabs.
		assertEquals("[6, 1, 2, 2, 21, 2, 35, 2, 7]", Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
		// assertSame needs the very same instance, which shows the SWUD holder is bound to the
		// entry under aq:swud.
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("aq:swud")), SWUD.get());
	}

	@Test
	void blocks() {
		var obb = AqModBlocks.OBB.get().defaultBlockState();
		// OBB uses copper sounds, has destroy speed 100 and blocks 15 light levels; null level and
		// position are passed, so these getters must not depend on them.
		assertEquals(List.of(SoundType.COPPER, 100f, 15), List.of(obb.getSoundType(), obb.getDestroySpeed(null, null), obb.getLightBlock()));
		assertEquals(5, AqModBlocks.WOOOSD_FENCE_GATE.get().getFlammability(null, null, null, null));
		// Counts block entries whose asItem is the item registered under the same id, so a block
		// aq:x only counts when item aq:x is its own item.
		assertEquals(19, AqModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() == BuiltInRegistries.ITEM.getValue(block.getId())).count());
	}

	@Test
	void tools() {
		DiggerItem swud = (DiggerItem) SWUD.get();
		// SWUD must be a pickaxe that shows the enchantment glint while the axe does not; a null
		// stack is passed, so neither result may depend on it.
		assertTrue(swud instanceof PickaxeItem && swud.isFoil(null) && !TWOOL_AXE.get().isFoil(null));
		// Expected values are SWUD's material durability 100, the axe's attack damage 6.6 and the
		// sword material's speed 10.
		assertEquals(List.of(100, 6.6f, 10f), List.of(swud.material.durability(), ((DiggerItem) TWOOL_AXE.get()).attackDamage, ((SwordItem) TWOOL_SWORD.get()).material.speed()));
	}

	@Test
	void armor() {
		// Each piece's id must match its type name in lower case, e.g. CHESTPLATE gives
		// not_armor_chestplate.
		for (var piece : List.of(NOT_ARMOR_HELMET, NOT_ARMOR_CHESTPLATE, NOT_ARMOR_LEGGINGS, NOT_ARMOR_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(item);
			assertEquals(piece.getId().getPath(), "not_armor_" + item.type.name().toLowerCase());
			// Splitting on slash and dot puts the file name at index 3, e.g.
			// x/y/z/armhir_layer_2.png gives armhir_layer_2; leggings must use layer 2 and the
			// other pieces layer 1.
			assertEquals("armhir_layer_" + (item.type == ArmorType.LEGGINGS ? 2 : 1), IClientItemExtensions.of(stack).getArmorTexture(stack, null, null, null).getPath().split("[/.]")[3]);
		}
		// The chestplate's material must give it 6 defense points.
		assertEquals(6, ((ArmorItem) NOT_ARMOR_CHESTPLATE.get()).material.defense().get(ArmorType.CHESTPLATE));
	}

	@Test
	void fluid() {
		var source = AqModFluids.FLUIDY.get();
		assertSame(source, ((BucketItem) FLUIDY_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) AqModBlocks.FLUIDY.get()).fluid);
		// Both the source and the flowing fluid must report the same source, fluid type, bucket,
		// liquid block and translucent render layer; only the source state may count as a source.
		for (var fluid : List.of(source, AqModFluids.FLOWING_FLUIDY.get()))
			assertEquals(List.of(fluid == source, source, AqModFluidTypes.FLUIDY_TYPE.get(), FLUIDY_BUCKET.get(), AqModBlocks.FLUIDY.get(), RenderType.translucent()),
					List.of(fluid.defaultFluidState().isSource(), fluid.getSource(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void effectsAndPotions() {
		assertTrue(AqModMobEffects.OPUIH.get().isInstantenous() && AqModMobEffects.OPUIH.get().getCategory() == MobEffectCategory.HARMFUL);
		List<Object> found = new ArrayList<>();
		// Amplifier 0 keeps the scale factor (amplifier + 1) at 1, so the 10.0 expected is the
		// jump effect's own modifier amount.
		AqModMobEffects.JUMP.get().createModifiers(0, (attribute, modifier) -> found.addAll(List.of(attribute, modifier.amount())));
		// Each potion effect adds an effect, duration, amplifier triple, in potion order, after
		// the modifier pair; 3600 is a duration in ticks.
		for (var potion : List.of(AqModPotions.THEGOODSTUFF, AqModPotions.JUMPING))
			potion.get().getEffects().forEach(effect -> found.addAll(List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())));
		assertEquals(List.of(Attributes.JUMP_STRENGTH, 10.0, MobEffects.MOVEMENT_SPEED, 3600, 3, MobEffects.CONFUSION, 3600, 2, MobEffects.WEAKNESS, 3600, 1, AqModMobEffects.JUMP, 3600, 2), found);
	}

	@Test
	void creativeTabs() {
		// getString gives the translation key itself, so the title is compared with
		// item_group.aq.aq.
		assertTrue(AqModTabs.AQ.get().hasSearchBar() && AqModTabs.AQ.get().getDisplayName().getString().equals("item_group.aq.aq"));
		List<String> items = new ArrayList<>(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList());
		// The aq tab must list every item in the item registry, in registry key order, except help
		// and the two spawn eggs.
		items.removeAll(List.of("help", "hond_spawn_egg", "dom_spawn_egg"));
		assertEquals(items, tab("aq:aq"));
		// Expected sizes of the vanilla tabs once the mod's tab content listeners have run: 10, 7,
		// 8, 5, 1 and 2; the 2 spawn eggs match the two entity types.
		assertEquals(List.of(10, 7, 8, 5, 1, 2), List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "ingredients", "spawn_eggs").stream().map(id -> tab(id).size()).toList());
	}

	@Test
	void entities() {
		// Builds one renderer for each entity type whose renderer provider was registered during
		// load.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		var hond = ((SpawnEggItem) HOND_SPAWN_EGG.get()).getType(null);
		// The HOND spawn egg must spawn the registered HOND type, which creates a HondEntity and
		// renders with HondRenderer; DOM is checked the same way below.
		assertTrue(hond == AqModEntities.HOND.get() && hond.create(null) instanceof HondEntity && renderers.get(hond) instanceof HondRenderer);
		assertTrue(((SpawnEggItem) DOM_SPAWN_EGG.get()).getType(null).create(null) instanceof DomEntity && renderers.get(AqModEntities.DOM.get()) instanceof DomRenderer);
		// Max health 10 comes from HondEntity.createAttributes, stored by
		// AqModEntities.registerAttributes.
		assertEquals(10, DefaultAttributes.getSupplier(hond).getBaseValue(Attributes.MAX_HEALTH));
	}
}
