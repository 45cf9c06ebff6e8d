/*
 * Entry point for the bdlm mod: the constructor takes the mod event bus and registers the block,
 * item and tab registers on it, in that order.
 */
package net.mcreator.bdlm;

import net.mcreator.bdlm.init.BdlmModBlocks;
import net.mcreator.bdlm.init.BdlmModItems;
import net.mcreator.bdlm.init.BdlmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bdlm")
public class BdlmMod {
	public BdlmMod(IEventBus modEventBus) {
		// Blocks first: each block item's supplier reads its block.
		BdlmModBlocks.REGISTRY.register(modEventBus);
		BdlmModItems.REGISTRY.register(modEventBus);
		BdlmModTabs.REGISTRY.register(modEventBus);
	}
}
