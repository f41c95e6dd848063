/*
 * Plain Item with no overrides, built from properties carrying 64 and Rarity.COMMON.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardnessOrriviumItem extends Item {
    public HardnessOrriviumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
