/*
 * Defines a sword item by handing SwordItem an anonymous Tier returning 4000, 15f, 11f, 4 and 30,
 * followed by 3, -2.2f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedOrriviumSwordItem extends SwordItem {
	public RostedOrriviumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Tier values equal the RostedOrrivium shovel's; only the 3 and -2.2f differ, and the
			// ingredient is rebuilt on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTED_ORRIVIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
