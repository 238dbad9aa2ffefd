// Stand-in for the game: loads the mod as NeoForge does.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.fantasyores.FantasyOresMod;
import net.mcreator.fantasyores.init.FantasyOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		MOD_BUS.register(FantasyOresModTabs.class);
		new FantasyOresMod(MOD_BUS);
	}

	public static List<ItemLike> entries(ResourceLocation tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		// Runs only the mod tab's display items, passing null where the game passes display
		// parameters.
		if (tabKey.equals(FantasyOresModTabs.FANTASY_ORES.getId()))
			FantasyOresModTabs.FANTASY_ORES.get().displayItems.accept(null, event::accept);
		return MOD_BUS.post(event).entries;
	}

	public static void main(String[] args) {
		for (var tabKey : List.of(FantasyOresModTabs.FANTASY_ORES.getId(), CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(tabKey.getPath() + ": " + entries(tabKey));
	}
}
