// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unnamed, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>();
}
