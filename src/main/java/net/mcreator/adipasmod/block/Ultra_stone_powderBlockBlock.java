/*
 * Builds the block with the largest m_60913_ pair in these classes, 150f and 1000f. Its builder
 * chain then ends with the argument-free m_60999_(), unlike BlackBlockBlock, which otherwise
 * shares its instrument and sound.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ultra_stone_powderBlockBlock extends Block {
	public Ultra_stone_powderBlockBlock() {
		// m_60999_() comes last on the chain and takes no argument, so it only changes the
		// Properties object that is passed on to super.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(150f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
