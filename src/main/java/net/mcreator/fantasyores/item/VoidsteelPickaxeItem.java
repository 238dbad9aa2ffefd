/*
 * Diamond-tier pickaxe with attributes built from damage bonus 1 and attack speed −2.8.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidsteelPickaxeItem extends PickaxeItem {
	public VoidsteelPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
