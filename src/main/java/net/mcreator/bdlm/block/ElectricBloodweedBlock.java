/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.bdlm.block;

import net.minecraft.world.level.block.Block;

public class ElectricBloodweedBlock extends Block {
	public ElectricBloodweedBlock() {
		super(Block.Properties.of());
	}
}
