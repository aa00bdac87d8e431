/*
 * An axe on the iron tier with default item properties, overriding nothing.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TemplatumAxeItem extends AxeItem {
	public TemplatumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
