// Stand-in for Minecraft 1.17.1: a packet buffer, byte array based.
package net.minecraft.network;

import java.io.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf() {
	}

	/**
	 * Ignores the source buffer and starts empty, unlike the game's wrapper.
	 */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	private static RuntimeException fail(IOException e) {
		return new UncheckedIOException(e);
	}

	public FriendlyByteBuf writeInt(int v) {
		try {
			out.writeInt(v);
		} catch (IOException e) {
			throw fail(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw fail(e);
		}
	}

	public FriendlyByteBuf writeByte(int v) {
		try {
			out.writeByte(v);
		} catch (IOException e) {
			throw fail(e);
		}
		return this;
	}

	public byte readByte() {
		try {
			return in().readByte();
		} catch (IOException e) {
			throw fail(e);
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.write(tag, out);
		} catch (IOException e) {
			throw fail(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) NbtIo.read(in());
		} catch (IOException e) {
			throw fail(e);
		}
	}
}
