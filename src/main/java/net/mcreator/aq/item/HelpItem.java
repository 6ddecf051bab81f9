/*
 * Behaviour-free item with common rarity that stacks to 64 per slot.
 */
package net.mcreator.aq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelpItem extends Item {
	public HelpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
