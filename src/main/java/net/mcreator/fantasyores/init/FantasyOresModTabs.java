/*
 * Registers one custom creative tab and adds entries to two vanilla tabs. The custom tab lists the
 * ore, the two materials and the five tools in declaration order, with the helmet as its icon. The
 * armor pieces appear only in the vanilla combat tab, and the ore also appears among natural
 * blocks.
 */
package net.mcreator.fantasyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers the tab-contents event to the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FantasyOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasy_ores");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FANTASY_ORES = REGISTRY.register("fantasy_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy_ores.fantasy_ores")).icon(() -> new ItemStack(FantasyOresModItems.VOIDSTEEL_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the block item registered for the ore in
						// FantasyOresModItems.
						tabData.accept(FantasyOresModBlocks.VOIDSTEEL_ORE.get().asItem());
						tabData.accept(FantasyOresModItems.RAW_VOIDSTEEL.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL_SWORD.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL_AXE.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL_PICKAXE.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL_SHOVEL.get());
						tabData.accept(FantasyOresModItems.VOIDSTEEL_HOE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FantasyOresModBlocks.VOIDSTEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FantasyOresModItems.VOIDSTEEL_ARMOR_HELMET.get());
			tabData.accept(FantasyOresModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(FantasyOresModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(FantasyOresModItems.VOIDSTEEL_ARMOR_BOOTS.get());
		}
	}
}
