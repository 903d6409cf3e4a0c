/*
 * An animation sequence from seq.dat: its frames (archive << 16 | index) and how many client
 * cycles each one shows. Opcode 1 holds u16 n, then n delays, n frame indexes and n frame
 * archives, all u16; without it a sequence has no frames. The layout's other opcodes are read
 * past.
 */
package com.rentanix;

import java.io.IOException;

public final class Animation {
	public static Animation[] anims;

	public int frameCount;
	public int[] frameIDs = new int[0];
	public int[] delays = new int[0];

	public static void unpackConfig(Archive archive) throws IOException {
		byte[] data = archive.get("seq.dat");
		if (data == null)
			return;
		Buffer buffer = new Buffer(data, 0);
		Animation[] loaded = new Animation[buffer.u16()];
		for (int id = 0; id < loaded.length; id++) {
			Animation animation = loaded[id] = new Animation();
			for (int opcode; (opcode = buffer.u8()) != 0;) {
				if (opcode == 1) {
					int n = animation.frameCount = buffer.u16();
					animation.frameIDs = new int[n];
					animation.delays = new int[n];
					for (int i = 0; i < n; i++)
						animation.delays[i] = buffer.u16();
					for (int i = 0; i < n; i++)
						animation.frameIDs[i] = buffer.u16();
					for (int i = 0; i < n; i++)
						animation.frameIDs[i] |= buffer.u16() << 16;
				} else if (opcode == 2 || opcode == 6 || opcode == 7)
					buffer.u16();
				else if (opcode == 5 || opcode >= 8 && opcode <= 11)
					buffer.u8();
				else if (opcode == 3)
					for (int n = buffer.u8(); n > 0; n--)
						buffer.u8();
				else if (opcode == 12)
					for (int n = buffer.u8() * 2; n > 0; n--)
						buffer.u16();
				else if (opcode == 13)
					for (int n = buffer.u8(); n > 0; n--)
						buffer.u24();
				else if (opcode != 4)
					throw new IOException("sequence " + id + " opcode " + opcode);
			}
		}
		anims = loaded;
	}

	public int getFrameLength(int frame) {
		return delays[frame];
	}
}
