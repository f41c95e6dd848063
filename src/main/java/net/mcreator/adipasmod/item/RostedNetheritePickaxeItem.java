/*
 * Defines a pickaxe item by handing PickaxeItem an anonymous Tier returning 3000, 13f, 9f, 4 and
 * 31, followed by 1, -3f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedNetheritePickaxeItem extends PickaxeItem {
	public RostedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			// Resolves the ingot on every call instead of at construction, so each call produces a
			// new one-stack Ingredient and nothing is cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTED_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
