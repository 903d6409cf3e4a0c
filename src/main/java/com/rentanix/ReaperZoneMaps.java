/*
 * Maps nine fixed region ids, on planes 0 and 1, to map ids 7000–7017, and reads the matching .gz
 * resource as raw bytes without decompressing it.
 */
package com.rentanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Loads the bundled custom zone map files by map id. */
public final class ReaperZoneMaps {
	private static final int[] REGIONS = {14420, 14419, 14418, 14676, 14675, 14674, 14932, 14931, 14930};

	public static int mapId(int regionId, int plane) {
		if (plane != 0 && plane != 1) return -1;
		for (int index = 0; index < REGIONS.length; index++)
			if (REGIONS[index] == regionId) return 7000 + index * 2 + plane;
		return -1;
	}

	public static boolean contains(int type, int id) {
		return type == 3 && id >= 7000 && id <= 7017;
	}

	public static byte[] load(int id) {
		if (!contains(3, id)) return null;
		try (InputStream input = ReaperZoneMaps.class
				.getResourceAsStream("/com/rentanix/reaper-zone-maps/" + id + ".gz")) {
			if (input == null) throw new IOException("missing resource " + id);
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int read; (read = input.read(buffer)) != -1; ) {
				// Reads are capped at 262144 bytes (256 KiB).
				if (output.size() + read > 262144) throw new IOException("oversize " + id);
				output.write(buffer, 0, read);
			}
			return output.toByteArray();
		} catch (IOException exception) {
			// A missing or oversized resource becomes an unchecked exception, while ids out of
			// range return null.
			throw new IllegalStateException("Custom zone map unavailable " + id, exception);
		}
	}
}
