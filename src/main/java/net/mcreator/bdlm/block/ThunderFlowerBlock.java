/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.bdlm.block;

import net.minecraft.world.level.block.Block;

public class ThunderFlowerBlock extends Block {
	public ThunderFlowerBlock() {
		super(Block.Properties.of());
	}
}
