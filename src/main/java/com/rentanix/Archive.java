/*
 * A named-file archive from the cache: u24 unpacked and u24 packed size (when they differ, the
 * rest is bzip2 without its "BZh1" head), then u16 entries, each an int name hash, u24 unpacked
 * and u24 packed size, then the entries' data in order. An entry is bzip2 in the same way when
 * its two sizes differ.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.SequenceInputStream;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

public final class Archive {
	private final byte[] body;
	private final boolean packedWhole;
	private final int[] hashes;
	private final int[] unpackedSizes;
	private final int[] packedSizes;
	private final int[] offsets;

	public Archive(byte[] data) throws IOException {
		Buffer header = new Buffer(data, 0);
		int unpacked = header.u24(), packed = header.u24();
		packedWhole = unpacked != packed;
		body = packedWhole ? bunzip(data, 6, packed, unpacked) : data;
		Buffer table = new Buffer(body, packedWhole ? 0 : 6);
		int count = table.u16();
		hashes = new int[count];
		unpackedSizes = new int[count];
		packedSizes = new int[count];
		offsets = new int[count];
		int offset = table.position + count * 10;
		for (int i = 0; i < count; i++) {
			hashes[i] = table.s32();
			unpackedSizes[i] = table.u24();
			packedSizes[i] = table.u24();
			offsets[i] = offset;
			offset += packedSizes[i];
		}
	}

	/**
	 * Where each entry of a definitions .dat file starts, read from its .idx: u16 count, then u16
	 * size per entry; the .dat starts with its own u16 count, so the first entry is at 2.
	 */
	public static int[] offsets(byte[] idx) {
		Buffer index = new Buffer(idx, 0);
		int[] offsets = new int[index.u16()];
		for (int i = 0, offset = 2; i < offsets.length; i++) {
			offsets[i] = offset;
			offset += index.u16();
		}
		return offsets;
	}

	/** The name's hash: h = h * 61 + the upper-case character - 32. */
	static int hash(String name) {
		int hash = 0;
		for (char c : name.toUpperCase().toCharArray())
			hash = hash * 61 + c - 32;
		return hash;
	}

	/** The named entry, or null when the archive has none. */
	public byte[] get(String name) throws IOException {
		int hash = hash(name);
		for (int i = 0; i < hashes.length; i++) {
			if (hashes[i] != hash)
				continue;
			if (!packedWhole && unpackedSizes[i] != packedSizes[i])
				return bunzip(body, offsets[i], packedSizes[i], unpackedSizes[i]);
			byte[] out = new byte[unpackedSizes[i]];
			System.arraycopy(body, offsets[i], out, 0, out.length);
			return out;
		}
		return null;
	}

	private static byte[] bunzip(byte[] data, int offset, int length, int size) throws IOException {
		try (BZip2CompressorInputStream in = new BZip2CompressorInputStream(new SequenceInputStream(
				new ByteArrayInputStream(new byte[] { 'B', 'Z', 'h', '1' }), new ByteArrayInputStream(data, offset, length)))) {
			byte[] out = in.readNBytes(size);
			if (out.length != size)
				throw new IOException("archive entry is short");
			return out;
		}
	}
}
