/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.bdlm.item;

import net.minecraft.world.item.Item;

public class WeedKillerItem extends Item {
	public WeedKillerItem() {
		super(new Item.Properties());
	}
}
