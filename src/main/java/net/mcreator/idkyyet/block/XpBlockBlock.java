/*
 * Declares a solid block that uses glass sounds, breaks quickly and sets a very low friction
 * value, and that fully blocks light passing through it.
 */
package net.mcreator.idkyyet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XpBlockBlock extends Block {
	public XpBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.01f));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 for every state and position makes the block fully opaque to
		// light, whatever its rendering shape.
		return 15;
	}
}
