/*
 * Abstract base for a four-piece armor set on the diamond armor material; each nested class only
 * picks its slot, and the base works out that slot's durability.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(Type type) {
		// Durability is the slot's base value times 33, the factor diamond armor uses; for a
		// helmet that is 11 × 33 = 363.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
