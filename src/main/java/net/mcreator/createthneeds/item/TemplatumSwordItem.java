/*
 * A sword on the iron tier with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TemplatumSwordItem extends SwordItem {
	public TemplatumSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
