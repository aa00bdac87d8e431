/*
 * A pickaxe on the iron tier, built with default item properties and no overrides.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TemplatumPickaxeItem extends PickaxeItem {
	public TemplatumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
