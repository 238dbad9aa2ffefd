// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	/**
	 * Real constants are ResourceKeys.
	 */
	ResourceLocation NATURAL_BLOCKS = new ResourceLocation("minecraft", "natural_blocks");
	ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
}
