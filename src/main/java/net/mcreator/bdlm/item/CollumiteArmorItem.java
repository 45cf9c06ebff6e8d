/*
 * Abstract item with default properties and four empty concrete subclasses, Helmet, Chestplate,
 * Leggings and Boots, which inherit that constructor and add nothing.
 */
package net.mcreator.bdlm.item;

import net.minecraft.world.item.Item;

public abstract class CollumiteArmorItem extends Item {
	public CollumiteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CollumiteArmorItem {
	}

	public static class Chestplate extends CollumiteArmorItem {
	}

	public static class Leggings extends CollumiteArmorItem {
	}

	public static class Boots extends CollumiteArmorItem {
	}
}
