/*
 * A hoe on the diamond tier with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThneedyHoeItem extends HoeItem {
	public ThneedyHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
