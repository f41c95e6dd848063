/*
 * Defines an axe item by handing AxeItem an anonymous Tier whose methods return the fixed values
 * 1500, 10f, 9f, 3 and 20, then 1f, -3.3f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndlessAxeItem extends AxeItem {
	public EndlessAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// ENDLESS_INGOT.get() runs only when this method is called, not when the tier is
			// built, and every call creates a new one-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ENDLESS_INGOT.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
