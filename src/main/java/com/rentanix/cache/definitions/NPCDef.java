/*
 * An NPC definition. forID decodes the NPC's entry from npc.dat and hands the ids that
 * ReaperCacheMobArt restyles to its configure. getAnimatedModel builds the NPC's model once per
 * type (merged, restyled, rigged, recoloured and skinned) and hands out posed copies.
 */
package com.rentanix.cache.definitions;

import com.rentanix.Archive;
import com.rentanix.Buffer;
import com.rentanix.Model;
import com.rentanix.NodeCache;
import com.rentanix.ReaperBossArt;
import com.rentanix.ReaperCacheMobArt;
import com.rentanix.ReaperSpikerzRig;

import java.io.IOException;

public final class NPCDef {
	private static byte[] data;
	private static int[] offsets;
	public static int totalNPCs;
	/** Built models by type, before posing. */
	public static final NodeCache modelCache = new NodeCache(50);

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

	/** Reads npc.idx and keeps npc.dat, whose entries start at 2. */
	public static void unpackConfig(Archive archive) throws IOException {
		byte[] dat = archive.get("npc.dat"), idx = archive.get("npc.idx");
		if (dat == null || idx == null)
			return;
		data = dat;
		offsets = Archive.offsets(idx);
		totalNPCs = offsets.length;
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

	/**
	 * A copy of the NPC's model posed on frame, then on secondaryFrame (-1: none), scaled by
	 * sizeXZ/sizeY and lit; null while one of its models is not in the cache. The labels are not
	 * used: both frames apply in full.
	 */
	public Model getAnimatedModel(int secondaryFrame, int frame, int[] labels) {
		Model model = (Model) modelCache.get(type);
		if (model == null) {
			if (models == null)
				return null;
			Model[] parts = new Model[models.length];
			for (int i = 0; i < models.length; i++)
				if ((parts[i] = Model.fetchModel(models[i])) == null)
					return null;
			model = parts.length == 1 ? parts[0] : new Model(parts.length, parts);
			if (ReaperCacheMobArt.applies((int) type))
				model = ReaperCacheMobArt.replace((int) type, model);
			model = ReaperBossArt.replace((int) type, model);
			ReaperSpikerzRig.apply((int) type, model);
			for (int i = 0; originalColours != null && i < originalColours.length; i++)
				model.recolour(originalColours[i], destColours[i]);
			model.createBones();
			modelCache.put(model, type);
		}
		Model posed = new Model(true, true, false, model);
		posed.applyTransform(frame);
		posed.applyTransform(secondaryFrame);
		if (sizeXZ != 128 || sizeY != 128)
			posed.scaleT(sizeXZ, sizeY, sizeXZ);
		posed.calculateDiagonals();
		posed.light(64, 850, -30, -50, -30, true);
		return posed;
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
			else if (opcode == 3 || opcode >= 30 && opcode < 40)
				buffer.string();
			else if (opcode == 12 || opcode == 100 || opcode == 101)
				buffer.u8();
			else if (opcode >= 90 && opcode <= 92 || opcode == 95 || opcode == 102 || opcode == 103)
				buffer.u16();
			else if (opcode == 106) {
				buffer.u16();
				buffer.u16();
				for (int n = buffer.u8(); n >= 0; n--)
					buffer.u16();
			} else if (opcode != 93 && opcode != 99 && opcode != 107)
				throw new IllegalStateException("npc " + id + " opcode " + opcode);
		}
	}
}
