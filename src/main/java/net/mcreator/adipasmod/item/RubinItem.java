/*
 * Plain Item with 64 and Rarity.EPIC, the only simple item here not using Rarity.COMMON.
 */
package net.mcreator.adipasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
    public RubinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
