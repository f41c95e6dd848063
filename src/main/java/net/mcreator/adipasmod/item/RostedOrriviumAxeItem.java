/*
 * Defines an axe item by handing AxeItem an anonymous Tier returning 4000, 15f, 14f, 4 and 30,
 * followed by 1f, -3.3f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedOrriviumAxeItem extends AxeItem {
	public RostedOrriviumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// ROSTED_ORRIVIUM.get() runs only when this method does, not while the tier is being
			// built; each call returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTED_ORRIVIUM.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
