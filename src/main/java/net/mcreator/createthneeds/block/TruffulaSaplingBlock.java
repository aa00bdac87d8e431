/*
 * Only block properties are set; nothing is overridden, so the block has no behaviour of its own,
 * such as growing.
 */
package net.mcreator.createthneeds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TruffulaSaplingBlock extends Block {
	public TruffulaSaplingBlock() {
		// Broken at once, with grass sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
