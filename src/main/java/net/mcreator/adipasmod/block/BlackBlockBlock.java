/*
 * Defines a block configured by one chained Properties builder: the BASEDRUM note-block
 * instrument, sound f_56743_, and m_60913_ given 45f and 70f. It also overrides m_7753_.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBlockBlock extends Block {
	public BlackBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(45f, 70f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is the constant 15 for every state, world and position, because no argument is
		// read.
		return 15;
	}
}
