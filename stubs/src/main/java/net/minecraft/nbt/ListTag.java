// Stand-in for Minecraft's ListTag (not the game's code): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public int typeId() {
		return 9;
	}

	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
