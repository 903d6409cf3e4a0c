/*
 * An NPC definition. forID decodes the NPC's entry from npc.dat and hands the ids that
 * ReaperCacheMobArt restyles to its configure.
 */
package com.rentanix.cache.definitions;

import com.rentanix.Archive;
import com.rentanix.Buffer;
import com.rentanix.ReaperCacheMobArt;

import java.io.IOException;

public final class NPCDef {
	private static byte[] data;
	private static int[] offsets;
	public static int totalNPCs;

	/** The id the definition was loaded as; models are cached by it. */
	public long type;
	public int id;
	public String name;
	public int[] models;
	public int[] npcHeadModels;
	public int[] originalColours;
	public int[] destColours;
	public int standAnim = -1;
	public int walkAnim = -1;
	public int runAnim = -1;
	public int turn180AnimIndex = -1;
	public int turn90CWAnimIndex = -1;
	public int turn90CCWAnimIndex = -1;
	public int sizeXZ = 128;
	public int sizeY = 128;

	/** Reads npc.idx (u16 count, u16 size per entry) and keeps npc.dat, whose entries start at 2. */
	public static void unpackConfig(Archive archive) throws IOException {
		byte[] dat = archive.get("npc.dat"), idx = archive.get("npc.idx");
		if (dat == null || idx == null)
			return;
		Buffer index = new Buffer(idx, 0);
		int count = index.u16();
		int[] starts = new int[count];
		for (int i = 0, offset = 2; i < count; i++) {
			starts[i] = offset;
			offset += index.u16();
		}
		data = dat;
		offsets = starts;
		totalNPCs = count;
	}

	public static NPCDef forID(int id) {
		NPCDef def = new NPCDef();
		def.type = def.id = id;
		if (data != null && id >= 0 && id < totalNPCs)
			def.decode(new Buffer(data, offsets[id]));
		if (ReaperCacheMobArt.applies(id))
			ReaperCacheMobArt.configure(def);
		return def;
	}

	private static int[] ids(Buffer buffer) {
		int[] ids = new int[buffer.u8()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = buffer.u16();
		return ids;
	}

	private void decode(Buffer buffer) {
		for (int opcode; (opcode = buffer.u8()) != 0;) {
			if (opcode == 1)
				models = ids(buffer);
			else if (opcode == 2)
				name = buffer.string();
			else if (opcode == 13)
				standAnim = buffer.u16();
			else if (opcode == 14)
				walkAnim = buffer.u16();
			else if (opcode == 17) {
				walkAnim = buffer.u16();
				turn180AnimIndex = buffer.u16();
				turn90CWAnimIndex = buffer.u16();
				turn90CCWAnimIndex = buffer.u16();
			} else if (opcode == 40) {
				int count = buffer.u8();
				originalColours = new int[count];
				destColours = new int[count];
				for (int i = 0; i < count; i++) {
					originalColours[i] = buffer.u16();
					destColours[i] = buffer.u16();
				}
			} else if (opcode == 60)
				npcHeadModels = ids(buffer);
			else if (opcode == 97)
				sizeXZ = buffer.u16();
			else if (opcode == 98)
				sizeY = buffer.u16();
			else
				throw new IllegalStateException("npc " + id + " opcode " + opcode);
		}
	}
}
