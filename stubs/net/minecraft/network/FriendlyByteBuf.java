// Stand-in for Minecraft's FriendlyByteBuf (no registry serves the game): the reads and writes that are called, over netty's real byte buffer
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	// writeUtf: the length in bytes, then the UTF-8 bytes
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Int length, unlike the game's VarInt length.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}
}
