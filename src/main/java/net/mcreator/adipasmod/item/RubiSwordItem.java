/*
 * Builds a sword on an anonymous Tier repaired with RUBIN; SwordItem takes 3 and -2.2f, the
 * largest damage and least negative speed modifiers among the RUBIN tools.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiSwordItem extends SwordItem {
	public RubiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs on each call of this method.
				return Ingredient.m_43927_(new ItemStack(OresModModItems.RUBIN.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
