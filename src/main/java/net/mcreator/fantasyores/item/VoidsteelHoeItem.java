/*
 * Diamond-tier hoe with attributes built from damage bonus −3 and speed 0.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
