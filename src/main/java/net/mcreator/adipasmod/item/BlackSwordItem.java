/*
 * Defines a sword from an anonymous Tier of constants, passed to SwordItem with 3, 4f and
 * properties that apply m_41486_().
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 160f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				// Unlike every other Tier here, this one builds no Ingredient from an ItemStack
				// and returns Ingredient.m_151265_() instead.
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}
}
