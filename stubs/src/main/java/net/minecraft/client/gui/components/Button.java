// Stand-in for Minecraft 1.17.1: a button, only what the mod and the host call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final Component message;
	private final Button.OnPress onPress;

	/**
	 * Position and size are dropped here.
	 */
	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
