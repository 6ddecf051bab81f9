/*
 * Item with no behaviour of its own: common rarity, stacks of up to 64.
 */
package net.mcreator.aq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DontItem extends Item {
	public DontItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
