/*
 * Abstract item with default properties; Helmet is its only concrete subclass.
 */
package net.mcreator.bdlm.item;

import net.minecraft.world.item.Item;

public abstract class BloodCrownItem extends Item {
	public BloodCrownItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BloodCrownItem {
	}
}
