// Stand-in for Minecraft 1.17.1: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
