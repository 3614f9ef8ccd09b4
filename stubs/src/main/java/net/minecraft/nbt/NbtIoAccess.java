// Stand-in for Minecraft 1.17.1: stand-in glue so FriendlyByteBuf can write tags in the same format as NbtIo.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class NbtIoAccess {
	public static void write(CompoundTag tag, DataOutputStream out) throws IOException {
		NbtIo.write(tag, out);
	}

	public static CompoundTag read(DataInputStream in) throws IOException {
		return (CompoundTag) NbtIo.read(in);
	}
}
