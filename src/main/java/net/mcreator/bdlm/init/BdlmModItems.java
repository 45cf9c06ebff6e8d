/*
 * Registers the mod's items under "bdlm": standalone items come from constructor suppliers, and
 * block items are built by the block helper from the holders in BdlmModBlocks. Each field is a
 * deferred holder, so its get() is only usable once the item registry has been filled. BdlmModTabs
 * reads several of these holders to place items into vanilla creative tabs.
 */
package net.mcreator.bdlm.init;

import net.mcreator.bdlm.item.BloodCrownItem;
import net.mcreator.bdlm.item.BloodGemItem;
import net.mcreator.bdlm.item.CollumiteArmorItem;
import net.mcreator.bdlm.item.CollumiteIngotItem;
import net.mcreator.bdlm.item.CollumiteItem;
import net.mcreator.bdlm.item.LightningCoreItem;
import net.mcreator.bdlm.item.VeinslicerItem;
import net.mcreator.bdlm.item.WeedKillerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BdlmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bdlm");
	/**
	 * Static fields initialize from top to bottom and block() reads REGISTRY, so REGISTRY must
	 * stay declared above the first block() call or it would still be null here.
	 */
	public static final DeferredItem<Item> THUNDER_FLOWER = block(BdlmModBlocks.THUNDER_FLOWER);
	public static final DeferredItem<Item> COLLUMITE = REGISTRY.register("collumite", CollumiteItem::new);
	public static final DeferredItem<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", LightningCoreItem::new);
	public static final DeferredItem<Item> VEINSLICER = REGISTRY.register("veinslicer", VeinslicerItem::new);
	public static final DeferredItem<Item> WEED_KILLER = REGISTRY.register("weed_killer", WeedKillerItem::new);
	public static final DeferredItem<Item> BLOOD_CROWN_HELMET = REGISTRY.register("blood_crown_helmet", BloodCrownItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_GEM = REGISTRY.register("blood_gem", BloodGemItem::new);
	public static final DeferredItem<Item> ELECTRIC_BLOODWEED = block(BdlmModBlocks.ELECTRIC_BLOODWEED);
	public static final DeferredItem<Item> COLLUMITE_INGOT = REGISTRY.register("collumite_ingot", CollumiteIngotItem::new);
	public static final DeferredItem<Item> COLLUMITE_ARMOR_HELMET = REGISTRY.register("collumite_armor_helmet", CollumiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> COLLUMITE_ARMOR_CHESTPLATE = REGISTRY.register("collumite_armor_chestplate", CollumiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COLLUMITE_ARMOR_LEGGINGS = REGISTRY.register("collumite_armor_leggings", CollumiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> COLLUMITE_ARMOR_BOOTS = REGISTRY.register("collumite_armor_boots", CollumiteArmorItem.Boots::new);

	/**
	 * Reuses the block's registry path as the item name, so the block bdlm:thunder_flower yields
	 * the item thunder_flower. block.get() runs inside the supplier, so the block is resolved only
	 * when the item itself is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
