/*
 * Declares twelve items on one deferred register: a block item for the ore, two plain materials,
 * five tools and four armor pieces. Each field is a holder that only resolves once registration
 * has run, so code such as the creative tab setup calls get() lazily rather than at class load.
 */
package net.mcreator.fantasyores.init;

import net.mcreator.fantasyores.item.RawVoidsteelItem;
import net.mcreator.fantasyores.item.VoidsteelArmorItem;
import net.mcreator.fantasyores.item.VoidsteelAxeItem;
import net.mcreator.fantasyores.item.VoidsteelHoeItem;
import net.mcreator.fantasyores.item.VoidsteelItem;
import net.mcreator.fantasyores.item.VoidsteelPickaxeItem;
import net.mcreator.fantasyores.item.VoidsteelShovelItem;
import net.mcreator.fantasyores.item.VoidsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyOresModItems {
	/**
	 * Must stay the first static field, because every later initializer calls register on it and
	 * would hit null if it came after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasy_ores");
	/**
	 * Going through block() gives the item the same id as the block, voidsteel_ore; reading the
	 * block holder here also initializes FantasyOresModBlocks if it has not been initialized yet.
	 */
	public static final DeferredItem<Item> VOIDSTEEL_ORE = block(FantasyOresModBlocks.VOIDSTEEL_ORE);
	public static final DeferredItem<Item> RAW_VOIDSTEEL = REGISTRY.register("raw_voidsteel", RawVoidsteelItem::new);
	public static final DeferredItem<Item> VOIDSTEEL = REGISTRY.register("voidsteel", VoidsteelItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", VoidsteelSwordItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", VoidsteelAxeItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", VoidsteelPickaxeItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", VoidsteelShovelItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", VoidsteelHoeItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", VoidsteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", VoidsteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", VoidsteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", VoidsteelArmorItem.Boots::new);

	/**
	 * The item id is copied from the block holder's id path, which is known before registration.
	 * block.get() sits inside the supplier because the block only exists after its own registry
	 * has been filled. Default properties give a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
