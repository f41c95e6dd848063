/*
 * Defines a pickaxe item by handing PickaxeItem an anonymous Tier returning 800, 8f, 4f, 3 and 21,
 * followed by 1, -3f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrriviumtoolsPickaxeItem extends PickaxeItem {
	public OrriviumtoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// Lazily resolves ORRIVIUM on each call and returns a new one-stack Ingredient, so
			// nothing is shared between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ORRIVIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
