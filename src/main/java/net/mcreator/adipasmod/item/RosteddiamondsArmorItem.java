/*
 * Builds four wearable pieces from one anonymous ArmorMaterial. The abstract base passes that
 * material, the selected ArmorItem.Type and the Properties to ArmorItem, and the nested Helmet,
 * Chestplate, Leggings and Boots classes each fix their Type, supply a fresh Item.Properties and
 * return a constant texture path. Every piece makes its own material instance, yet all instances
 * return the same constants and an ingredient built from one ROSTEDDIAMONDS stack.
 */
package net.mcreator.adipasmod.item;

import net.mcreator.adipasmod.init.OresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RosteddiamondsArmorItem extends ArmorItem {
	public RosteddiamondsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Selects the entry of {13, 15, 16, 11} at the index type.m_266308_().m_20749_()
				// yields and multiplies it by 36, so index 0 gives 13 * 36 = 468 and index 3 gives
				// 11 * 36 = 396; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Reuses that index on {5, 8, 10, 5} without scaling, so index 2 gives 10; the
				// array is recreated on each call.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ROSTEDDIAMONDS.get() runs only when this method is called, never during
				// construction of a piece.
				return Ingredient.m_43927_(new ItemStack(OresModModItems.ROSTEDDIAMONDS.get()));
			}

			public String m_6082_() {
				return "rosteddiamonds_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RosteddiamondsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Every argument is ignored and a fixed path is returned; Helmet, Chestplate and Boots
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/rosteddiamonds_layer_1.png";
		}
	}

	public static class Chestplate extends RosteddiamondsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/rosteddiamonds_layer_1.png";
		}
	}

	public static class Leggings extends RosteddiamondsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings is the one piece that returns the layer_2 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/rosteddiamonds_layer_2.png";
		}
	}

	public static class Boots extends RosteddiamondsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/rosteddiamonds_layer_1.png";
		}
	}
}
