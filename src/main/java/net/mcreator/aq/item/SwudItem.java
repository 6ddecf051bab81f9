/*
 * Pickaxe that always shows the enchantment glint and uses stone-tier drop rules.
 */
package net.mcreator.aq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SwudItem extends PickaxeItem {
	/**
	 * The material has 100 durability, mining speed 4, no bonus damage and enchantability 2, and
	 * it is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aq:swud_repair_items")));

	public SwudItem(Item.Properties properties) {
		// Attack damage 3 on top of the player's base 1 gives 4. Speed -3 from a base of 4 leaves
		// 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
