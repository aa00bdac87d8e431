/*
 * Declares the block register under the createthneeds namespace and one deferred holder per block,
 * each keyed by its registry path and built from a no-argument constructor reference.
 */
package net.mcreator.createthneeds.init;

import net.mcreator.createthneeds.block.TemplatumBlockBlock;
import net.mcreator.createthneeds.block.TruffulaLeavesBlock;
import net.mcreator.createthneeds.block.TruffulaSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatethneedsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createthneeds");
	/**
	 * Holders resolve only after registration; the item register reads these holders' IDs and
	 * blocks to build matching items.
	 */
	public static final DeferredBlock<Block> TRUFFULA_LEAVES = REGISTRY.register("truffula_leaves", TruffulaLeavesBlock::new);
	public static final DeferredBlock<Block> TRUFFULA_SAPLING = REGISTRY.register("truffula_sapling", TruffulaSaplingBlock::new);
	public static final DeferredBlock<Block> TEMPLATUM_BLOCK = REGISTRY.register("templatum_block", TemplatumBlockBlock::new);
}
