/*
 * Loads a bundled model asset once, verifies its byte size, SHA-256 digest and geometry, registers
 * it in a fixed Model slot, lights it and caches it in base. pose() takes that cached model
 * through ReaperPreviewRig and ReaperActionRig, driven by the entity's loop cycle, then scales it
 * according to the NPC id. applies() lists the ids 519, 534 and 535, the same values pose()
 * tests.
 */
package com.rentanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ReaperSquirtleWorld {
	/**
	 * Lowercase hex SHA-256 the asset bytes must match exactly, or base() gives up.
	 */
	private static final String DIGEST = "5142ee2043a634660b89dd60b2861a189f9e98ee47643f5c2ad20f988ab5b1ef";
	private static final int SLOT = 149951;
	/**
	 * Set only after every check passes, so a failed load leaves it null and the next call tries
	 * again.
	 */
	private static Model base;

	public static boolean applies(int id) {
		return id == 519 || id == 534 || id == 535;
	}

	private static Model base() {
		if (base != null) return base;
		try (InputStream in = ReaperSquirtleWorld.class.getResourceAsStream("/com/rentanix/reaperz-world-squirtle.dat")) {
			if (in == null) throw new IOException("missing world asset");
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int read; (read = in.read(buffer)) != -1; ) {
				// The cap is checked before each write, so a stream over 100,000 bytes fails
				// instead of being buffered.
				if (stream.size() + read > 100_000) throw new IOException("size");
				stream.write(buffer, 0, read);
			}
			byte[] data = stream.toByteArray();
			StringBuilder digest = new StringBuilder();
			for (byte item : MessageDigest.getInstance("SHA-256").digest(data)) digest.append(String.format("%02x", item & 255));
			if (!digest.toString().equals(DIGEST)) throw new IOException("digest");
			synchronized (Model.class) {
				// Identical bytes already in the slot are accepted; different bytes abort.
				if (Model.modelHeader[SLOT] != null && !Arrays.equals(Model.modelHeader[SLOT].modelData, data)) throw new IOException("reserved slot conflict");
				Model.readFirstModelData(data, SLOT);
				Model model = Model.fetchModel(SLOT);
				if (model == null || model.numberOfVerticeCoordinates != 3138 || model.numberOfTriangleFaces != 5780) throw new IOException("geometry");
				for (int i = 0; i < model.numberOfTriangleFaces; i++)
					if (model.face_a[i] < 0 || model.face_b[i] < 0 || model.face_c[i] < 0 || model.face_a[i] >= 3873 || model.face_b[i] >= 3873
						|| model.face_c[i] >= 3138) throw new IOException("face index");
				model.light(64, 850, -30, -50, -30, true);
				model.calculateDiagonals();
				base = model;
			}
			return base;
		} catch (Exception error) {
			System.err.println("Squirtle world asset unavailable: " + error.getMessage());
			return null;
		}
	}

	public static Model pose(int npcId, Entity entity) {
		Model model = base();
		if (model == null) return null;
		// Unsigned widening keeps negative cycles positive, e.g. -1 becomes 4294967295; a null
		// entity uses 0.
		long cycle = entity == null ? 0L : Integer.toUnsignedLong(entity.loopCycle);
		model = ReaperActionRig.action(ReaperPreviewRig.pose(model, 519, cycle, true), npcId, entity, cycle);
		// 534 gives 130, 535 gives 55, and anything else, 519 included, gives 110, on all three
		// axes.
		int scale = npcId == 534 ? 130 : npcId == 535 ? 55 : 110;
		model.scaleT(scale, scale, scale);
		model.calculateDiagonals();
		model.rendersWithinOneTile = true;
		return model;
	}
}
