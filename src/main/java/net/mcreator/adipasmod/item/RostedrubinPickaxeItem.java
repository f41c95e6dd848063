/*
 * Builds a pickaxe on an anonymous ROSTEDRUBIN Tier, with 1 and -3f passed to PickaxeItem for its
 * damage and speed modifiers.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RostedrubinPickaxeItem extends PickaxeItem {
	public RostedrubinPickaxeItem() {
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
				return 33;
			}

			public Ingredient m_6282_() {
				// A single-item ingredient; the registry entry is read again whenever this method
				// is invoked.
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTEDRUBIN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
