/*
 * Defines a shovel item by handing ShovelItem an anonymous Tier returning 3000, 13f, 9f, 4 and 26,
 * followed by 1f, -3.2f and a fresh Item.Properties.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedNetheriteShovelItem extends ShovelItem {
	public RostedNetheriteShovelItem() {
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
				return 26;
			}

			// The item is fetched only when this is called, and a separate Ingredient around one
			// new stack is built each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTED_NETHERITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
