/*
 * Checks by exact ordered lists which items end up in the mod's tab and two vanilla tabs.
 */
package net.mcreator.fantasyores;

import static net.mcreator.fantasyores.init.FantasyOresModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.fantasyores.init.FantasyOresModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class FantasyOresModTest {
	@Test
	public void tabsListTheModsItems() {
		// This first call loads Main, whose static block builds the mod and runs the registers
		// that the .get() calls read.
		var modTab = Main.entries(FantasyOresModTabs.FANTASY_ORES.getId());
		assertEquals(List.of(VOIDSTEEL_ORE.get(), RAW_VOIDSTEEL.get(), VOIDSTEEL.get(), VOIDSTEEL_SWORD.get(), VOIDSTEEL_AXE.get(), VOIDSTEEL_PICKAXE.get(), VOIDSTEEL_SHOVEL.get(), VOIDSTEEL_HOE.get()), modTab);
		// Vanilla tabs here hold only what listeners add.
		assertEquals(List.of(VOIDSTEEL_ORE.get()), Main.entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(VOIDSTEEL_ARMOR_HELMET.get(), VOIDSTEEL_ARMOR_CHESTPLATE.get(), VOIDSTEEL_ARMOR_LEGGINGS.get(), VOIDSTEEL_ARMOR_BOOTS.get()), Main.entries(CreativeModeTabs.COMBAT));
	}
}
