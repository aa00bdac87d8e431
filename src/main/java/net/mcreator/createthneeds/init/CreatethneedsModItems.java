/*
 * Declares the item register for the createthneeds namespace and a deferred holder for each item.
 * Standalone items come from constructor references, while the three block holders from
 * CreatethneedsModBlocks are wrapped by the block helpers into BlockItems under the same path.
 * Nothing is built at class load: each supplier runs when the registry fires, so field order only
 * fixes registration order. The creative tab class reads these holders.
 */
package net.mcreator.createthneeds.init;

import net.mcreator.createthneeds.item.TemplatumArmorItem;
import net.mcreator.createthneeds.item.TemplatumAxeItem;
import net.mcreator.createthneeds.item.TemplatumDustItem;
import net.mcreator.createthneeds.item.TemplatumHoeItem;
import net.mcreator.createthneeds.item.TemplatumPickaxeItem;
import net.mcreator.createthneeds.item.TemplatumShovelItem;
import net.mcreator.createthneeds.item.TemplatumSwordItem;
import net.mcreator.createthneeds.item.ThneedItem;
import net.mcreator.createthneeds.item.ThneedyArmorItem;
import net.mcreator.createthneeds.item.ThneedyAxeItem;
import net.mcreator.createthneeds.item.ThneedyHoeItem;
import net.mcreator.createthneeds.item.ThneedyPickaxeItem;
import net.mcreator.createthneeds.item.ThneedyShovelItem;
import net.mcreator.createthneeds.item.ThneedySwordItem;
import net.mcreator.createthneeds.item.TruffulafabricstrandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatethneedsModItems {
	/**
	 * Must stay above every field below, because static fields initialize top to bottom; moving it
	 * down would leave the register calls running on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createthneeds");
	public static final DeferredItem<Item> THNEED = REGISTRY.register("thneed", ThneedItem::new);
	/**
	 * Item ID comes from the block holder, so this registers as truffula_leaves, the same path as
	 * the block.
	 */
	public static final DeferredItem<Item> TRUFFULA_LEAVES = block(CreatethneedsModBlocks.TRUFFULA_LEAVES);
	public static final DeferredItem<Item> TRUFFULAFABRICSTRAND = REGISTRY.register("truffulafabricstrand", TruffulafabricstrandItem::new);
	public static final DeferredItem<Item> TRUFFULA_SAPLING = block(CreatethneedsModBlocks.TRUFFULA_SAPLING);
	public static final DeferredItem<Item> TEMPLATUM_DUST = REGISTRY.register("templatum_dust", TemplatumDustItem::new);
	public static final DeferredItem<Item> TEMPLATUM_BLOCK = block(CreatethneedsModBlocks.TEMPLATUM_BLOCK);
	public static final DeferredItem<Item> TEMPLATUM_PICKAXE = REGISTRY.register("templatum_pickaxe", TemplatumPickaxeItem::new);
	public static final DeferredItem<Item> TEMPLATUM_AXE = REGISTRY.register("templatum_axe", TemplatumAxeItem::new);
	public static final DeferredItem<Item> TEMPLATUM_SWORD = REGISTRY.register("templatum_sword", TemplatumSwordItem::new);
	public static final DeferredItem<Item> TEMPLATUM_SHOVEL = REGISTRY.register("templatum_shovel", TemplatumShovelItem::new);
	public static final DeferredItem<Item> TEMPLATUM_HOE = REGISTRY.register("templatum_hoe", TemplatumHoeItem::new);
	/**
	 * Each armor piece refers to a separate nested class of the armor item type.
	 */
	public static final DeferredItem<Item> TEMPLATUM_ARMOR_HELMET = REGISTRY.register("templatum_armor_helmet", TemplatumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TEMPLATUM_ARMOR_CHESTPLATE = REGISTRY.register("templatum_armor_chestplate", TemplatumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TEMPLATUM_ARMOR_LEGGINGS = REGISTRY.register("templatum_armor_leggings", TemplatumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TEMPLATUM_ARMOR_BOOTS = REGISTRY.register("templatum_armor_boots", TemplatumArmorItem.Boots::new);
	public static final DeferredItem<Item> THNEEDY_ARMOR_HELMET = REGISTRY.register("thneedy_armor_helmet", ThneedyArmorItem.Helmet::new);
	public static final DeferredItem<Item> THNEEDY_ARMOR_CHESTPLATE = REGISTRY.register("thneedy_armor_chestplate", ThneedyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THNEEDY_ARMOR_LEGGINGS = REGISTRY.register("thneedy_armor_leggings", ThneedyArmorItem.Leggings::new);
	public static final DeferredItem<Item> THNEEDY_ARMOR_BOOTS = REGISTRY.register("thneedy_armor_boots", ThneedyArmorItem.Boots::new);
	public static final DeferredItem<Item> THNEEDY_PICKAXE = REGISTRY.register("thneedy_pickaxe", ThneedyPickaxeItem::new);
	public static final DeferredItem<Item> THNEEDY_AXE = REGISTRY.register("thneedy_axe", ThneedyAxeItem::new);
	public static final DeferredItem<Item> THNEEDY_SWORD = REGISTRY.register("thneedy_sword", ThneedySwordItem::new);
	public static final DeferredItem<Item> THNEEDY_SHOVEL = REGISTRY.register("thneedy_shovel", ThneedyShovelItem::new);
	public static final DeferredItem<Item> THNEEDY_HOE = REGISTRY.register("thneedy_hoe", ThneedyHoeItem::new);

	/**
	 * Overload for BlockItems needing no special settings, passing fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block holder under the block's own ID path, with the
	 * given properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is known before the block exists, but block.get() stays inside the supplier
		// because the block is only built when the block registry fires; calling it eagerly here
		// would hit a still-unbound holder at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
