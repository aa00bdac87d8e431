/*
 * Diamond-material counterpart of the iron armour set: the abstract base fixes the material and
 * default item properties, and each nested class passes only its slot, so the pieces differ by
 * ArmorItem.Type alone.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThneedyArmorItem extends ArmorItem {
	public ThneedyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ThneedyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThneedyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThneedyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThneedyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
