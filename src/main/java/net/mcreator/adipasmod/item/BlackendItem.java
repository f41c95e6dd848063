/*
 * Turns a click on a BLACK_BLOCK into a BLACKEND_PORTAL block placed directly above it and returns
 * SUCCESS. Clicking any other block, or a position whose block above fails m_46859_, returns PASS
 * and changes nothing, which the example prints after placing the frame.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackendItem extends Item {
	public BlackendItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!world.m_8055_(pos).m_60713_(OresModModBlocks.BLACK_BLOCK.get()) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		world.m_46597_(pos.m_7494_(), OresModModBlocks.BLACKEND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
