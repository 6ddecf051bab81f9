/*
 * Bucket holding the mod's fluidy fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.aq.item;

import net.mcreator.aq.init.AqModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidyItem extends BucketItem {
	public FluidyItem(Item.Properties properties) {
		super(AqModFluids.FLUIDY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
