/*
 * A sword on the diamond tier with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThneedySwordItem extends SwordItem {
	public ThneedySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
