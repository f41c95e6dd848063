// Stands in for Forge's ITeleporter, whose default keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
