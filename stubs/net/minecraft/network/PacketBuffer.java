// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes of one message. */
public class PacketBuffer {
	/**
	 * Unlike the game's buffer, this one never grows, so writing past 1024 bytes throws.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public PacketBuffer writeByte(int value) {
		bytes.put((byte) value);
		return this;
	}

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public byte readByte() {
		return bytes.get();
	}

	public int readInt() {
		return bytes.getInt();
	}

	/** Turns from writing to reading what was written. */
	public void flip() {
		bytes.flip();
	}
}
