// Stand-in for Minecraft 1.17.1: reads and writes compound tags to files (own plain binary format).
package net.minecraft.nbt;

import java.io.*;
import java.util.Map;

public class NbtIo {
	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
			write(tag, out);
		}
	}

	public static CompoundTag m_128953_(File file) throws IOException {
		if (!file.exists())
			return null;
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
			return (CompoundTag) read(in);
		}
	}

	public static void write(Object v, DataOutputStream out) throws IOException {
		if (v instanceof CompoundTag c) {
			out.writeByte(10);
			out.writeInt(c.values.size());
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
		} else if (v instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else if (v instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else {
			// Values of any other type, such as long or float, are saved as their string form and
			// read back as String.
			out.writeByte(8);
			out.writeUTF(String.valueOf(v));
		}
	}

	public static Object read(DataInputStream in) throws IOException {
		switch (in.readByte()) {
			case 10 -> {
				CompoundTag c = new CompoundTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					c.values.put(in.readUTF(), read(in));
				return c;
			}
			case 9 -> {
				ListTag l = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add((Tag) read(in));
				return l;
			}
			case 1 -> {
				return in.readBoolean();
			}
			case 3 -> {
				return in.readInt();
			}
			case 6 -> {
				return in.readDouble();
			}
			default -> {
				return in.readUTF();
			}
		}
	}
}
