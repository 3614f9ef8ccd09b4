// Stand-in for Minecraft 1.17.1: the keyboard handler, only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
