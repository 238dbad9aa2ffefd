/*
 * Diamond-tier axe with attributes built from damage bonus 5 and speed −3.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VoidsteelAxeItem extends AxeItem {
	public VoidsteelAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
