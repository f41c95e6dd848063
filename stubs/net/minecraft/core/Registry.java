// Stands in for Minecraft's Registry, which the stand-in only names in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
