/*
 * Fills three vanilla creative tabs with this mod's items when NeoForge fires the tab-contents
 * event on the mod bus. The handler matches the event's tab key against combat, natural blocks and
 * tools and utilities, and adds holder values in the listed order. Any other tab receives nothing
 * from this class.
 */
package net.mcreator.bdlm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BdlmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bdlm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BdlmModItems.BLOOD_CROWN_HELMET.get());
			tabData.accept(BdlmModItems.COLLUMITE_ARMOR_HELMET.get());
			tabData.accept(BdlmModItems.COLLUMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(BdlmModItems.COLLUMITE_ARMOR_LEGGINGS.get());
			tabData.accept(BdlmModItems.COLLUMITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in BdlmModItems.
			tabData.accept(BdlmModBlocks.THUNDER_FLOWER.get().asItem());
			tabData.accept(BdlmModBlocks.ELECTRIC_BLOODWEED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BdlmModItems.LIGHTNING_CORE.get());
			tabData.accept(BdlmModItems.VEINSLICER.get());
			tabData.accept(BdlmModItems.WEED_KILLER.get());
			tabData.accept(BdlmModItems.BLOOD_GEM.get());
		}
	}
}
