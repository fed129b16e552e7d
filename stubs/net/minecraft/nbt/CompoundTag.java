// Minecraft stand-in: named NBT values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
