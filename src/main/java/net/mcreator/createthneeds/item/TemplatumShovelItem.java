/*
 * A shovel on the iron tier, built with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TemplatumShovelItem extends ShovelItem {
	public TemplatumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
