// Stand-in for Minecraft: keys are plain ids.
package net.minecraft.world.item;

/**
 * Only five of Minecraft's tabs exist here.
 */
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", NATURAL_BLOCKS = "minecraft:natural_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities",
			COMBAT = "minecraft:combat", INGREDIENTS = "minecraft:ingredients";
}
