/*
 * Defines a hoe from an anonymous Tier of constant-returning methods, passed to HoeItem with the
 * int 0, -3.2f and a default Item.Properties, in the same Tier shape every amethyst tool uses.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// Only m_6631_ (0.5f) and m_6601_ (30) differ from the other amethyst tools.
		super(new Tier() {
			public int m_6609_() {
				return 189;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call rather than kept in a
				// field.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -3.2f, new Item.Properties());
	}
}
