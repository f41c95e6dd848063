/*
 * Makes a block that moves an entity touching it between the ores_mod:undyingdimension dimension
 * and Level.f_46428_. It follows the same steps as BlackendPortalBlock with only the target name
 * changed; only a ServerLevel moves anyone, and a target level the server lacks leaves the entity
 * where it is.
 */
package net.mcreator.adipasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ITeleporter;

public class UndyingdimensionPortalBlock extends Block {
	public UndyingdimensionPortalBlock() {
		// It passes -1f and 3600000f to m_60913_, matching the blackend portal and no other block
		// here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Each taken branch calls m_20091_; while m_20092_ is true for the entity, this touch does
		// not move it.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ores_mod", "undyingdimension"));
			// From undyingdimension the target is f_46428_; from any other dimension, blackend
			// included, it is undyingdimension, so the two portals do not chain into each other.
			if (_level.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel next = _level.m_7654_().m_129880_(destination);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
