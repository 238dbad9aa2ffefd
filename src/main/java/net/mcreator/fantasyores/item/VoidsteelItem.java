/*
 * Plain item with no custom behavior, stacking to 64, uncommon rarity.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidsteelItem extends Item {
	public VoidsteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
