/*
 * Mod entry point that takes the mod event bus and attaches the block, item and creative-tab
 * deferred registers to it, so the entries queued on each get registered through that bus.
 */
package net.mcreator.fantasyores;

import net.mcreator.fantasyores.init.FantasyOresModBlocks;
import net.mcreator.fantasyores.init.FantasyOresModItems;
import net.mcreator.fantasyores.init.FantasyOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fantasy_ores")
public class FantasyOresMod {
	public FantasyOresMod(IEventBus modEventBus) {
		FantasyOresModBlocks.REGISTRY.register(modEventBus);
		FantasyOresModItems.REGISTRY.register(modEventBus);
		FantasyOresModTabs.REGISTRY.register(modEventBus);
	}
}
