/*
 * Defines a hoe from an anonymous Tier of constants whose Ingredient comes from
 * ULTRA_STONE_POWDER_DUST, passed to HoeItem with 0 and -1f. Its m_6883_ keeps HoeItem's handling
 * and then runs UltrastonepowderHoeToolInHandTickProcedure on the entity only while selected is
 * true.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.mcreator.adipasmod.procedures.UltrastonepowderHoeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ultra_stone_powderHoeItem extends HoeItem {
	public Ultra_stone_powderHoeItem() {
		// m_6282_ calls .get() on ULTRA_STONE_POWDER_DUST every time, so that entry must be
		// registered by then.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				// 6f is the smallest m_6631_ of the four ultra stone powder tools; the others use
				// 7f, 10f and 23f.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ULTRA_STONE_POWDER_DUST.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeping super first leaves the base tick behaviour in place whatever the procedure does.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltrastonepowderHoeToolInHandTickProcedure.execute(entity);
	}
}
