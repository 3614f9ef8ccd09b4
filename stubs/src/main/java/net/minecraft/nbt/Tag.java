// Stand-in for Minecraft 1.17.1: an NBT tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
