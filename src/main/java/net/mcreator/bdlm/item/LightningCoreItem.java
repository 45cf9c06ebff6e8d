/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.bdlm.item;

import net.minecraft.world.item.Item;

public class LightningCoreItem extends Item {
	public LightningCoreItem() {
		super(new Item.Properties());
	}
}
