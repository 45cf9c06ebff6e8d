/*
 * Holds the deferred block registry for the "bdlm" namespace and its two block entries, which
 * BdlmModItems turns into same-named block items.
 */
package net.mcreator.bdlm.init;

import net.mcreator.bdlm.block.ElectricBloodweedBlock;
import net.mcreator.bdlm.block.ThunderFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BdlmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bdlm");
	/**
	 * The constructor references act as suppliers, so blocks are built when the registry fires,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> THUNDER_FLOWER = REGISTRY.register("thunder_flower", ThunderFlowerBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_BLOODWEED = REGISTRY.register("electric_bloodweed", ElectricBloodweedBlock::new);
}
