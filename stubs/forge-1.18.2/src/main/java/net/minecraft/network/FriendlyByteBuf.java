// Stand-in for Minecraft 1.18.2 (net.minecraft.network.FriendlyByteBuf): only what brimedex calls.
package net.minecraft.network;

import java.util.Arrays;

/** A growable byte buffer with separate write and read positions; ints are big-endian. */
public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (data[readerIndex++] & 0xff);
		return value;
	}
}
