/*
 * A shovel on the diamond tier with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ThneedyShovelItem extends ShovelItem {
	public ThneedyShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
