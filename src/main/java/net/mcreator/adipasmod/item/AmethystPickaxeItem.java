/*
 * Defines a pickaxe from an anonymous Tier whose methods each return a constant, handed to
 * PickaxeItem with the int 1, -3f and a default Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// Same values as the amethyst shovel and sword except m_6601_, which is 40 here.
		super(new Tier() {
			public int m_6609_() {
				return 189;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			// 40 is the largest m_6601_ value among the amethyst tools; the others return 35 or
			// 30.
			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
