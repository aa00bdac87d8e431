/*
 * Registers the mod's own creative tab and also places the same items into vanilla tabs. The
 * custom tab lists its entries in a fixed order through displayItems, resolving each holder lazily
 * when the tab contents are built, and uses the fabric strand item as its icon.
 * buildTabContentsVanilla receives one event per tab and adds items only when the key matches a
 * vanilla tab, sorted by kind: sapling to natural blocks, dust to ingredients, block to building
 * blocks, tools to tools and utilities, swords and armor to combat.
 */
package net.mcreator.createthneeds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreatethneedsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createthneeds");
	/**
	 * The builder lambda runs when the registry fires, and the icon is a further supplier,
	 * evaluated only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATETHNEEDS = REGISTRY.register("createthneeds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.createthneeds.createthneeds")).icon(() -> new ItemStack((ItemLike) CreatethneedsModItems.TRUFFULAFABRICSTRAND.get())).displayItems((parameters, tabData) -> {
				// Entry order here is the display order in the tab.
				tabData.accept((ItemLike) CreatethneedsModItems.THNEED.get());
				// Blocks are added through asItem, which yields the BlockItem registered under the
				// same path; templatum dust and the templatum block are not listed in this tab at
				// all.
				tabData.accept(CreatethneedsModBlocks.TRUFFULA_LEAVES.get().asItem());
				tabData.accept((ItemLike) CreatethneedsModItems.TRUFFULAFABRICSTRAND.get());
				tabData.accept(CreatethneedsModBlocks.TRUFFULA_SAPLING.get().asItem());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_PICKAXE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_AXE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_SWORD.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_SHOVEL.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_HOE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_HELMET.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_HELMET.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_PICKAXE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_AXE.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_SWORD.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_SHOVEL.get());
				tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab key constants; tabs matching no
		// branch, this mod's own tab included, receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CreatethneedsModBlocks.TRUFFULA_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CreatethneedsModBlocks.TEMPLATUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out of this branch and go to combat instead.
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_PICKAXE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_AXE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_SHOVEL.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_HOE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_PICKAXE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_AXE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_SHOVEL.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The templatum sword comes before the armor while the thneedy sword is added after
			// it, so the two swords appear apart.
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_SWORD.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_HELMET.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) CreatethneedsModItems.TEMPLATUM_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_HELMET.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) CreatethneedsModItems.THNEEDY_SWORD.get());
		}
	}
}
