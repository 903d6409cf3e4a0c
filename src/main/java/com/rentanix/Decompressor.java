/*
 * Reads files of one store of the cache. The idx file holds 6 bytes per file (u24 size, u24 first
 * sector); the shared data file is cut into 520-byte sectors of u16 file, u16 part, u24 next
 * sector, u8 store + 1 and 512 bytes of data.
 */
package com.rentanix;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class Decompressor {
	private final RandomAccessFile data;
	private final RandomAccessFile index;
	private final int store;

	public Decompressor(RandomAccessFile data, RandomAccessFile index, int store) {
		this.data = data;
		this.index = index;
		this.store = store;
	}

	/** The file's bytes, or null when the store does not hold it whole. */
	public byte[] get(int id) {
		// The stores share one data file, so its seek and read go together under its lock.
		synchronized (data) {
			return read(id);
		}
	}

	private byte[] read(int id) {
		try {
			if (id < 0 || (id + 1) * 6L > index.length())
				return null;
			byte[] entry = new byte[6];
			index.seek(id * 6L);
			index.readFully(entry);
			int size = u24(entry, 0), sector = u24(entry, 3);
			if (size <= 0)
				return null;
			byte[] out = new byte[size], block = new byte[520];
			for (int part = 0, offset = 0; offset < size; part++) {
				int chunk = Math.min(512, size - offset);
				if (sector <= 0)
					return null;
				data.seek(sector * 520L);
				data.readFully(block, 0, 8 + chunk);
				if ((block[0] & 0xff) << 8 != (id & 0xff00) || (block[1] & 0xff) != (id & 0xff)
						|| ((block[2] & 0xff) << 8 | block[3] & 0xff) != part || (block[7] & 0xff) != store + 1)
					return null;
				System.arraycopy(block, 8, out, offset, chunk);
				offset += chunk;
				sector = u24(block, 4);
			}
			return out;
		} catch (IOException e) {
			return null;
		}
	}

	private static int u24(byte[] b, int offset) {
		return (b[offset] & 0xff) << 16 | (b[offset + 1] & 0xff) << 8 | b[offset + 2] & 0xff;
	}
}
