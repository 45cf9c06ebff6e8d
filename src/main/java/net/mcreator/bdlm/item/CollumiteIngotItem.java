/*
 * Plain ingredient item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.bdlm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CollumiteIngotItem extends Item {
	public CollumiteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
