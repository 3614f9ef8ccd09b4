// Stand-in for Minecraft 1.17.1: a key binding, only what the mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key key;

	/**
	 * The category is ignored here; the real KeyMapping stores it.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.key = new InputConstants.Key(defaultKey);
		ALL.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
