// Stands in for Minecraft's Player: armour slots, an inventory and a selected slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public int selected;

	public Player(Level level) {
		super(level);
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}
}
