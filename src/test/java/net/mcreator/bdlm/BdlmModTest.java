/*
 * Tests the mod's registration through the loader: one setup builds the mod and registers the tab
 * class, then the tests check the global entry list and one vanilla tab's contents.
 */
package net.mcreator.bdlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.bdlm.init.BdlmModBlocks;
import net.mcreator.bdlm.init.BdlmModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BdlmModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Argument 0 is built with the bus and the rest are registered as subscribers. Running it
		// once matters, because ENTRIES is static and a second run would add every holder again.
		ModLoader.main(new String[] {"net.mcreator.bdlm.BdlmMod", "net.mcreator.bdlm.init.BdlmModTabs"});
	}

	@Test
	public void blocksAndItemsRegisterUnderBdlm() {
		// ENTRIES gains one holder per supplier run, so 15 is the total across every register.
		assertEquals(15, DeferredRegister.ENTRIES.size());
		assertEquals("bdlm:electric_bloodweed", BdlmModItems.ELECTRIC_BLOODWEED.getId().toString());
		// This is the same instance only if the item supplier built a BlockItem for this block,
		// because that constructor sets block.item.
		assertSame(BdlmModItems.ELECTRIC_BLOODWEED.get(), BdlmModBlocks.ELECTRIC_BLOODWEED.get().asItem());
	}

	@Test
	public void vanillaTabGetsTheItemsListedForIt() {
		// The order of the list is the order in which the subscribers called accept.
		BuildCreativeModeTabContentsEvent event = ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(BdlmModItems.LIGHTNING_CORE.get(), BdlmModItems.VEINSLICER.get(), BdlmModItems.WEED_KILLER.get(), BdlmModItems.BLOOD_GEM.get()), event.items);
	}
}
