/*
 * Shovel on a netherite-tier material with 1164 durability, mining speed 12 and enchantability 42.
 */
package net.mcreator.aq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TwoolShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("aq:twool_shovel_repair_items")));

	public TwoolShovelItem(Item.Properties properties) {
		// Damage 11 on top of the player's base 1 gives 12. Speed +5 on a base of 4 gives 9 swings
		// per second.
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
