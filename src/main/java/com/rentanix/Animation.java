/*
 * An animation sequence from seq.dat: its frames (archive << 16 | index) and how many client
 * cycles each one shows. Opcode 1 holds u16 n, then n delays, n frame indexes and n frame
 * archives, all u16.
 */
package com.rentanix;

import java.io.IOException;

public final class Animation {
	public static Animation[] anims;

	public int frameCount;
	public int[] frameIDs;
	public int[] delays;

	public static void unpackConfig(Archive archive) throws IOException {
		byte[] data = archive.get("seq.dat");
		if (data == null)
			return;
		Buffer buffer = new Buffer(data, 0);
		Animation[] loaded = new Animation[buffer.u16()];
		for (int id = 0; id < loaded.length; id++) {
			Animation animation = loaded[id] = new Animation();
			for (int opcode; (opcode = buffer.u8()) != 0;) {
				if (opcode != 1)
					throw new IOException("sequence " + id + " opcode " + opcode);
				int n = animation.frameCount = buffer.u16();
				animation.frameIDs = new int[n];
				animation.delays = new int[n];
				for (int i = 0; i < n; i++)
					animation.delays[i] = buffer.u16();
				for (int i = 0; i < n; i++)
					animation.frameIDs[i] = buffer.u16();
				for (int i = 0; i < n; i++)
					animation.frameIDs[i] |= buffer.u16() << 16;
			}
		}
		anims = loaded;
	}

	public int getFrameLength(int frame) {
		return delays[frame];
	}
}
