/*
 * A metal-sounding block with hardness 5 and blast resistance 6, adding nothing beyond these
 * properties.
 */
package net.mcreator.createthneeds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemplatumBlockBlock extends Block {
	public TemplatumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
