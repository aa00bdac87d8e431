/*
 * Defines a plain block with gravel sounds, fixed hardness and blast resistance, and a flat
 * experience reward on breaking; the block register builds it through its no-argument constructor.
 */
package net.mcreator.createthneeds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TruffulaLeavesBlock extends Block {
	public TruffulaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Same single experience point regardless of state, tool or breaking entity.
		return 1;
	}
}
