// Stand-in for Netty: a byte buffer; FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public abstract class ByteBuf {
}
