/*
 * Swaps listed boss models for resource geometry, falling back to the unchanged model on any
 * failure. replace reads boss-<id>.dat with a 100000-byte cap and compares its SHA-256 with HASH
 * at the same index as IDS. It then decodes the bytes in the shared SLOT, whose previous header
 * and flag are restored even if decoding fails. Finally it normalizes both models' coordinates per
 * axis and copies skin labels by a weighted nearest-vertex search.
 */
package com.rentanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Replaces selected boss models with verified geometry, decoded through
 * Model.readFirstModelData in a scratch slot that is restored afterwards.
 * Vertex skin labels of the original model are transferred to each new vertex
 * from its nearest original vertex in normalized coordinates.
 */
public final class ReaperBossArt {
	/**
	 * The scratch index into Model.modelHeader and Model.newmodel.
	 */
	private static final int SLOT = 149_952;
	/**
	 * IDS and HASH are parallel: HASH[i] is the digest expected for boss-IDS[i].dat.
	 */
	private static final int[] IDS = {3908, 515, 517, 574};
	private static final String[] HASH = {
		"a89ba00806b27c31792f51f7d699673346212f8205d267f2c5755ed0f0423028",
		"c0d28405784526cea6a005a5dc567943d953b178257bc7629fa21a3ae0c5ed51",
		"d3a4f4c9e34210bf9a855b7287589e7d05ea9a1e184054caf01b6863b3313a29",
		"a47718255c63c66c8fc58cb72f08ab5f309743d5dc28604bac598a34662c60b2",
	};

	private static int[][] coords(Model model) {
		return new int[][] {
			model.verticesXCoordinate, model.verticesYCoordinate, model.verticesZCoordinate
		};
	}

	/**
	 * Maps each axis onto 0..1 using its min and max; for example, with x ranging over 10..30, x =
	 * 20 becomes 0.5. An axis with zero range divides by 1, so every value on it becomes 0.
	 */
	private static double[][] normalize(Model model) {
		int vertices = model.numberOfVerticeCoordinates;
		int[][] source = coords(model);
		double[][] out = new double[3][vertices];
		for (int axis = 0; axis < 3; axis++) {
			int minimum = Integer.MAX_VALUE, maximum = Integer.MIN_VALUE;
			for (int vertex = 0; vertex < vertices; vertex++) {
				minimum = Math.min(minimum, source[axis][vertex]);
				maximum = Math.max(maximum, source[axis][vertex]);
			}
			for (int vertex = 0; vertex < vertices; vertex++) {
				out[axis][vertex] = (double) (source[axis][vertex] - minimum)
						/ Math.max(1, maximum - minimum);
			}
		}
		return out;
	}

	public static Model replace(int id, Model official) {
		int match = -1;
		for (int i = 0; i < IDS.length; i++) {
			if (IDS[i] == id) match = i;
		}
		if (match < 0) return official;
		try (InputStream input = ReaperBossArt.class
				.getResourceAsStream("/com/rentanix/boss-" + id + ".dat")) {
			// The official model's vertexVSkin is the only source of labels, so without it there
			// is nothing to transfer.
			if (input == null || official.vertexVSkin == null) {
				throw new IOException("asset or donor skins absent");
			}
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int read; (read = input.read(buffer)) != -1;) {
				if (output.size() + read > 100_000) throw new IOException("size");
				output.write(buffer, 0, read);
			}
			byte[] source = output.toByteArray();
			StringBuilder observed = new StringBuilder();
			for (byte value : MessageDigest.getInstance("SHA-256").digest(source)) {
				observed.append(String.format("%02x", value & 255));
			}
			if (!HASH[match].equals(observed.toString())) throw new IOException("digest");

			Model donor;
			// Locking Model.class keeps concurrent replace calls from interleaving in SLOT.
			synchronized (Model.class) {
				ModelHeader header = Model.modelHeader[SLOT];
				boolean flag = Model.newmodel[SLOT];
				try {
					Model.readFirstModelData(source, SLOT);
					donor = new Model(SLOT);
				} finally {
					Model.modelHeader[SLOT] = header;
					Model.newmodel[SLOT] = flag;
				}
			}
			double[][] donorPoint = normalize(donor);
			double[][] datum = normalize(official);
			int vertices = donor.numberOfVerticeCoordinates;
			int datumVertices = official.numberOfVerticeCoordinates;
			donor.vertexVSkin = new int[vertices];
			for (int vertex = 0; vertex < vertices; vertex++) {
				double best = Double.MAX_VALUE;
				int winner = 0;
				for (int datumVertex = 0; datumVertex < datumVertices; datumVertex++) {
					double xDelta = donorPoint[0][vertex] - datum[0][datumVertex];
					double yDelta = donorPoint[1][vertex] - datum[1][datumVertex];
					double zDelta = donorPoint[2][vertex] - datum[2][datumVertex];
					// Squared distance weighting y by 2 and z by 0.4; deltas of 0.1 on each axis
					// give 0.01 + 0.02 + 0.004 = 0.034. The strict comparison keeps the lowest
					// index on ties.
					double distance = xDelta * xDelta + 2 * yDelta * yDelta
							+ zDelta * zDelta * 0.4;
					if (distance < best) {
						best = distance;
						winner = datumVertex;
					}
				}
				// Runs one search per donor vertex across all official vertices, so the cost grows
				// as their product.
				donor.vertexVSkin[vertex] = official.vertexVSkin[winner];
			}
			return donor;
		} catch (Exception e) {
			System.err.println("Boss art " + id + " fallback: " + e.getMessage());
			return official;
		}
	}
}
