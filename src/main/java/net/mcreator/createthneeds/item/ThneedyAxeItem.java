/*
 * An axe on the diamond tier with default item properties, overriding nothing.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThneedyAxeItem extends AxeItem {
	public ThneedyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
