/*
 * Sets up a block with sound f_56742_, which Ultra_stone_powderOreBlock also uses, and
 * m_60913_(75f, 10f), but without the trailing m_60999_() call that class adds.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UVBlock extends Block {
	public UVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(75f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 unconditionally, so every placed instance behaves alike.
		return 15;
	}
}
