/*
 * A hoe on the iron tier with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TemplatumHoeItem extends HoeItem {
	public TemplatumHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
