// Stand-in for Minecraft's NBT Tag (not the game's code): a saved value.
package net.minecraft.nbt;

public interface Tag {
	int f_178203_ = 10;

	int typeId();
}
