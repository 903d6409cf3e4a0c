/*
 * Big-endian reads through a byte array, as the cache's files are written: unsigned bytes,
 * shorts, 24-bit values and ints, the layout's signed smarts, and strings that end with byte 10.
 */
package com.rentanix;

import java.nio.charset.StandardCharsets;

public final class Buffer {
	public final byte[] data;
	public int position;

	public Buffer(byte[] data, int position) {
		this.data = data;
		this.position = position;
	}

	public int u8() {
		return data[position++] & 0xff;
	}

	public int u16() {
		return u8() << 8 | u8();
	}

	public int u24() {
		return u16() << 8 | u8();
	}

	public int s32() {
		return u16() << 16 | u16();
	}

	/** Below 128 one byte less 64, otherwise two bytes less 49152. */
	public int smart() {
		return (data[position] & 0xff) < 128 ? u8() - 64 : u16() - 49152;
	}

	public String string() {
		int start = position;
		while (data[position++] != 10)
			;
		return new String(data, start, position - start - 1, StandardCharsets.ISO_8859_1);
	}
}
