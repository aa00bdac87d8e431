/*
 * A pickaxe on the diamond tier, built with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThneedyPickaxeItem extends PickaxeItem {
	public ThneedyPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
