/*
 * Iron-material armour with default item properties. The abstract base fixes the material, and
 * each nested class only names its slot, so the four pieces differ by ArmorItem.Type alone;
 * another piece needs just one more subclass.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TemplatumArmorItem extends ArmorItem {
	public TemplatumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TemplatumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TemplatumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TemplatumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TemplatumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
