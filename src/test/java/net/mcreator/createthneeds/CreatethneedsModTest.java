/*
 * Loads the mod once and checks what it registered: block and item counts and kinds, one block's
 * experience drop, and the entries of its own tab and five vanilla tabs. Entries are compared as
 * space-joined ids without the namespace, so order counts.
 */
package net.mcreator.createthneeds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatethneedsModTest {
	static ModLoader loader;
	static Map<String, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		blocks = loader.registries.get("minecraft:block");
		items = loader.registries.get("minecraft:item");
	}

	/**
	 * For example, the entries createthneeds:a_hoe and createthneeds:b_hoe give "a_hoe b_hoe"; a
	 * key with no tab makes String.join throw on null.
	 */
	static String tab(String key) {
		return String.join(" ", loader.tabs.get(key)).replace("createthneeds:", "");
	}

	@Test
	void registersBlocksAndItems() {
		assertInstanceOf(CreatethneedsMod.class, loader.mod);
		// The 24 items are one BlockItem per block, as checked next, plus 21 others, matching the
		// mod's 21 item classes.
		assertEquals(3, blocks.size());
		assertEquals(24, items.size());
		blocks.forEach((id, block) -> assertSame(((Block) block).asItem(), assertInstanceOf(BlockItem.class, items.get(id))));
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		items.forEach((id, item) -> {
			// The kind follows the last underscore: an id ending _armor_boots needs Type BOOTS,
			// one ending _axe needs an AxeItem, and kinds like dust go unchecked.
			String kind = id.substring(id.lastIndexOf('_') + 1);
			if (id.contains("_armor_"))
				assertEquals(kind.toUpperCase(), ((ArmorItem) item).getType().name());
			else if (tools.containsKey(kind))
				assertInstanceOf(tools.get(kind), item);
		});
	}

	@Test
	void truffulaLeavesGiveOneExperience() {
		// Every argument is null, so the block's getExpDrop must return 1 without reading any of
		// them.
		assertEquals(1, ((Block) blocks.get("createthneeds:truffula_leaves")).getExpDrop(null, null, null, null, null, null));
	}

	/**
	 * The expected string only loses both ids while templatum_dust and templatum_block are
	 * adjacent in the item map, in that order, and not first, since the removed text starts with a
	 * space.
	 */
	@Test
	void modTabHasTitleIconAndEntries() {
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get("minecraft:creative_mode_tab").get("createthneeds:createthneeds");
		assertEquals("Create Thneeds", tab.title.getString());
		assertSame(items.get("createthneeds:truffulafabricstrand"), tab.icon.get().getItem());
		// All items, in order, but the dust and the templatum block.
		assertEquals(String.join(" ", items.keySet()).replace("createthneeds:", "").replace(" templatum_dust templatum_block", ""), tab("createthneeds:createthneeds"));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals("truffula_sapling", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("templatum_dust", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("templatum_block", tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Exactly eight ids, each ending in a tool kind; the mix of kinds and their order are not
		// checked.
		assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).matches("(\\w+_(pickaxe|axe|shovel|hoe)\\b ?){8}"));
		assertTrue(tab(CreativeModeTabs.COMBAT).matches("(\\w+_(sword|helmet|chestplate|leggings|boots)\\b ?){10}"));
	}
}
