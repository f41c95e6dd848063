/*
 * Defines a shovel from an anonymous Tier of fixed return values, passed to ShovelItem together
 * with 1f, -3.2f and a default Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// Tier values are identical to the amethyst sword.
		super(new Tier() {
			public int m_6609_() {
				return 189;
			}

			public float m_6624_() {
				return 7f;
			}

			// 2.5f is also what the amethyst pickaxe returns; the axe uses 5.5f and the hoe 0.5f.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
