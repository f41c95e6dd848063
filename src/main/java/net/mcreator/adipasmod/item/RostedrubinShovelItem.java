/*
 * Builds a shovel on an anonymous ROSTEDRUBIN Tier with the same numbers as the sword's, giving
 * ShovelItem 1f and -3.2f as its damage and speed modifiers.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedrubinShovelItem extends ShovelItem {
	public RostedrubinShovelItem() {
		// Each constructor call makes its own Tier instance, holding the same constants as every
		// other.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTEDRUBIN.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
