/*
 * Plain Item built from properties passing 64 and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ultra_stone_powderDustItem extends Item {
    public Ultra_stone_powderDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
