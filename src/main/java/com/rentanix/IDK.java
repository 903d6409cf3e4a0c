/*
 * An identity kit from idk.dat: the body models one character slot wears and the colours they
 * swap. Opcodes: 2 models (u8 n, n u16 ids), 40-49 original and 50-59 replacement colours (u16);
 * 1, 3 and 60-69 are read past.
 */
package com.rentanix;

import java.io.IOException;

public final class IDK {
	public static IDK[] cache;

	private int[] bodyModelIds;
	private final int[] originalColours = new int[10];
	private final int[] modifiedColours = new int[10];

	public static void unpackConfig(Archive archive) throws IOException {
		byte[] data = archive.get("idk.dat");
		if (data == null)
			return;
		Buffer buffer = new Buffer(data, 0);
		IDK[] loaded = new IDK[buffer.u16()];
		for (int id = 0; id < loaded.length; id++) {
			IDK kit = loaded[id] = new IDK();
			for (int opcode; (opcode = buffer.u8()) != 0;) {
				if (opcode == 2) {
					kit.bodyModelIds = new int[buffer.u8()];
					for (int i = 0; i < kit.bodyModelIds.length; i++)
						kit.bodyModelIds[i] = buffer.u16();
				} else if (opcode >= 40 && opcode < 50) {
					kit.originalColours[opcode - 40] = buffer.u16();
				} else if (opcode >= 50 && opcode < 60) {
					kit.modifiedColours[opcode - 50] = buffer.u16();
				} else if (opcode == 1) {
					buffer.u8();
				} else if (opcode >= 60 && opcode < 70) {
					buffer.u16();
				} else if (opcode != 3) {
					throw new IOException("kit " + id + " opcode " + opcode);
				}
			}
		}
		cache = loaded;
	}

	/** True when every body model is in the cache (asking the fetcher for those that are not). */
	public boolean bodyModelIsFetched() {
		if (bodyModelIds == null)
			return true;
		for (int id : bodyModelIds)
			if (!Model.modelIsCached(id))
				return false;
		return true;
	}

	/** The body models merged and recoloured, or null when the kit has none. */
	public Model fetchBodyModel() {
		if (bodyModelIds == null)
			return null;
		Model[] models = new Model[bodyModelIds.length];
		for (int i = 0; i < models.length; i++)
			models[i] = Model.fetchModel(bodyModelIds[i]);
		Model model = models.length == 1 ? models[0] : new Model(models.length, models);
		for (int i = 0; model != null && i < 10 && originalColours[i] != 0; i++)
			model.recolour(originalColours[i], modifiedColours[i]);
		return model;
	}
}
