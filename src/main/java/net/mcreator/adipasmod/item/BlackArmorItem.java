/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass picks its ArmorItem.Type, applies m_41486_() to its
 * properties and returns a fixed texture path. The material's two per-type methods index
 * four-entry arrays by m_266308_().m_20749_(). Helmet alone overrides m_6883_, running
 * BlackArmorHelmetTickEventProcedure for a Player whose m_6168_() iterable holds the stack.
 */
package net.mcreator.adipasmod.item;

import com.google.common.collect.Iterables;

import net.mcreator.adipasmod.init.OresModModBlocks;
import net.mcreator.adipasmod.procedures.BlackArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This type parameter shadows the constructor's, so the lookup follows whatever type
			// the caller passes. The index must be 0 to 3 or the array access throws; index 0
			// gives 13 * 300 = 3900 and index 3 gives 11 * 300 = 3300.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as m_266425_ but with no scaling: index 1 returns 100 and index 2
				// returns 120.
				return new int[]{40, 100, 120, 40}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 150;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Calls .get() on BLACK_SUPER_INGOT_BLOCK on every call, so that entry must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(OresModModBlocks.BLACK_SUPER_INGOT_BLOCK.get()));
			}

			public String m_6082_() {
				return "black_armor";
			}

			public float m_6651_() {
				return 22f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/black_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Running the inherited tick first means the procedure adds to the base behaviour
			// instead of replacing it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Fires only if the stack is found in the Player's m_6168_() iterable by
			// Iterables.contains, which compares with equals; a non-Player entity never triggers
			// the procedure.
			if (entity instanceof Player _player && Iterables.contains(_player.m_6168_(), itemstack))
				BlackArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/black_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at black_layer_2; the other three return
			// black_layer_1.
			return "ores_mod:textures/models/armor/black_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_mod:textures/models/armor/black_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
