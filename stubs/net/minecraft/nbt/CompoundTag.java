// Minecraft stand-in: named NBT values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	/**
	 * Unlike Minecraft, only a stored byte counts, not other numbers.
	 */
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
}
