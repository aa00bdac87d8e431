// Stand-in for Minecraft: keys are plain ids.
package net.minecraft.core.registries;

/**
 * Only three registries here; Minecraft has many more.
 */
public class Registries {
	public static final String BLOCK = "minecraft:block", ITEM = "minecraft:item", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
