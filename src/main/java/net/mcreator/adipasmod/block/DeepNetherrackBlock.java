/*
 * Builds a block the same way as the other block classes here, with sound f_56720_ and the
 * smallest pair passed to m_60913_, 2f and 22f.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepNetherrackBlock extends Block {
	public DeepNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(2f, 22f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The override ignores all three parameters, so the value never varies with state or
		// position.
		return 15;
	}
}
