// Stand-in for Minecraft's CompoundTag (not the game's code): named values, saved the way the mod reads them back.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public int typeId() {
		return f_178203_;
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = values.put(key, value);
		// The game returns any earlier value as a tag; here an earlier int, boolean or string
		// gives null.
		return old instanceof Tag tag ? tag : null;
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).typeId() == type) ? list : new ListTag();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	@Override
	public String toString() {
		// This is Java map text, not the game's tag text.
		return values.toString();
	}
}
