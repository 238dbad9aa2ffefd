/*
 * Diamond-tier sword, attributes built from damage bonus 3 (int, widened to float) and speed −2.4.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
