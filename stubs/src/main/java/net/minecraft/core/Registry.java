// Stand-in for Minecraft's Registry type (not the game's code): names the kind of a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
