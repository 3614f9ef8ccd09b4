// Stand-in for Netty: buffer factory, only what the mod calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
