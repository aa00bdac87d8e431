// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Carries no sounds here, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType();
}
