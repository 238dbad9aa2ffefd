/*
 * Holds the block register for the fantasy_ores namespace and the ore block's single entry.
 */
package net.mcreator.fantasyores.init;

import net.mcreator.fantasyores.block.VoidsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyOresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasy_ores");
	/**
	 * The constructor reference is only invoked when registration runs, so get() on this holder
	 * fails before then.
	 */
	public static final DeferredBlock<Block> VOIDSTEEL_ORE = REGISTRY.register("voidsteel_ore", VoidsteelOreBlock::new);
}
