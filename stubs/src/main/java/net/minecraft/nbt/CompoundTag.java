// Stand-in for Minecraft 1.17.1: a compound NBT tag (a map of named values).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String k, boolean v) {
		values.put(k, v);
	}

	public boolean m_128471_(String k) {
		// An int value reads false here, whereas the game reads any nonzero number as true.
		return values.get(k) instanceof Boolean b && b;
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return values.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return values.get(k) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String k, int type) {
		// Ignores the type argument, which the game checks against the list's element type.
		return values.get(k) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
