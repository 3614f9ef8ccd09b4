// Stand-in for Minecraft 1.17.1: the in-game HUD; only its inherited blit is called.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
