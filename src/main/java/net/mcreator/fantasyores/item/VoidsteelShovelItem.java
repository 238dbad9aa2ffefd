/*
 * Diamond-tier shovel with attributes built from damage bonus 1.5 and attack speed −3.
 */
package net.mcreator.fantasyores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
