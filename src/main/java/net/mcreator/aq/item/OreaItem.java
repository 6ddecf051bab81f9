/*
 * Plain material item with common rarity that stacks to 64 per slot.
 */
package net.mcreator.aq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreaItem extends Item {
	public OreaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
