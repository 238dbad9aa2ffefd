/*
 * Defines the ore block: gray on maps, deepslate sounds, hardness 8 and blast resistance 7, and it
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.fantasyores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidsteelOreBlock extends Block {
	public VoidsteelOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(8f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light through this block whatever its state or
		// position.
		return 15;
	}
}
