// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft holds these as ResourceKey values, not ResourceLocation.
 */
public class CreativeModeTabs {
	public static final ResourceLocation NATURAL_BLOCKS = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
