/*
 * Loads an embedded zip of models, verifies it, and registers each model with the shared Model
 * tables through Model.readFirstModelData. verify checks the SHA-256 of the whole pack against
 * PACK_SHA, reads the tab-separated manifest (which must be the first zip entry), and then checks
 * each model entry's size and digest. install runs verify first and then registers models in
 * manifest order. Before changing an id it saves that id's old header and newmodel flag, so that
 * any exception can restore them. It returns the number registered, 0 when there is no
 * decompressor or header table, and -1 when the pack is rejected.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Verifies the embedded ReaperZ model pack and registers its models through the
 * client's normal Model decoder. Models already loaded or supplied by the
 * decompressor are skipped; on any failure every registration made here is
 * rolled back.
 */
public final class ReaperAssetPack {
	private static final String RESOURCE = "/com/rentanix/reaperz-model-pack.zip";
	private static final String PACK_SHA =
			"170303c2b13673a3ef4e4f0496ab7595e657f3593b3243251bcbbdee9a0584dc";
	/**
	 * The manifest must list exactly this many distinct ids, no more and no fewer.
	 */
	private static final int EXPECTED = 1636;
	private static final int MAX_MODEL = 1_000_000;
	/**
	 * One manifest row; data stays null until verify reads the matching zip entry.
	 */
	static final class Entry {
		int id, length, vertices, faces;
		String hash;
		byte[] data;
		Entry(String line) throws IOException {
			// A row needs exactly six columns, and the sixth is never parsed. Limit -1 keeps
			// trailing empty fields, so a row ending in a tab still counts six.
			String[] part = line.split("\\t", -1);
			if (part.length != 6) throw new IOException("manifest columns");
			id = Integer.parseInt(part[0]);
			length = Integer.parseInt(part[1]);
			hash = part[2];
			vertices = Integer.parseInt(part[3]);
			faces = Integer.parseInt(part[4]);
			if (id <= 0 || id >= 150_000 || length < 18 || length > MAX_MODEL || vertices <= 0
					|| faces <= 0 || !hash.matches("[0-9a-f]{64}")) {
				throw new IOException("manifest bounds");
			}
		}
	}

	/**
	 * Returns lowercase hex with the high nibble first; for example byte -93 gives (-93 & 255) =
	 * 163, then 163 >>> 4 = 10 ('a') and 163 & 15 = 3, so the output is "a3".
	 */
	private static String sha(byte[] data) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(data);
		char[] hex = "0123456789abcdef".toCharArray();
		char[] out = new char[hash.length * 2];
		for (int i = 0; i < hash.length; i++) {
			out[2 * i] = hex[(hash[i] & 255) >>> 4];
			out[2 * i + 1] = hex[hash[i] & 15];
		}
		return new String(out);
	}

	/**
	 * Reads to end of stream; exactly cap bytes succeeds, but one byte more throws before that
	 * chunk is written.
	 */
	private static byte[] read(InputStream input, int cap) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = input.read(buffer)) != -1;) {
			if (read > cap - output.size()) throw new IOException("pack size limit");
			output.write(buffer, 0, read);
		}
		return output.toByteArray();
	}

	static Map<Integer, Entry> verify(byte[] packBytes) throws Exception {
		if (!PACK_SHA.equals(sha(packBytes))) {
			throw new IOException("asset pack digest mismatch");
		}
		Map<Integer, Entry> entries = new LinkedHashMap<>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(packBytes))) {
			ZipEntry entry = zip.getNextEntry();
			if (entry == null || !entry.getName().equals("manifest.tsv")) {
				throw new IOException("manifest missing");
			}
			// The manifest text is capped at 500000 bytes.
			String manifest = new String(read(zip, 500_000), StandardCharsets.UTF_8);
			for (String line : manifest.split("\n")) {
				if (line.isEmpty()) continue;
				Entry parsed = new Entry(line);
				// put returns the prior entry for a repeated id; the size check stops the map
				// growing past EXPECTED.
				if (entries.put(parsed.id, parsed) != null || entries.size() > EXPECTED) {
					throw new IOException("duplicate or excess model");
				}
			}
			if (entries.size() != EXPECTED) throw new IOException("manifest count");
			for (ZipEntry model; (model = zip.getNextEntry()) != null;) {
				String name = model.getName();
				if (!name.matches("models/[0-9]{1,6}\\.dat")) throw new IOException("invalid entry");
				// substring drops "models/" (seven characters) and ".dat", so "models/42.dat"
				// yields id 42.
				int id = Integer.parseInt(name.substring(7, name.length() - 4));
				Entry meta = entries.get(id);
				// Non-null data means this id already appeared as an earlier zip entry.
				if (meta == null || meta.data != null) throw new IOException("unexpected model");
				// Capping at the declared length rejects longer entries, and the length check
				// below rejects shorter ones.
				meta.data = read(zip, meta.length);
				if (meta.data.length != meta.length || !meta.hash.equals(sha(meta.data))) {
					throw new IOException("model digest " + id);
				}
			}
		}
		// Every manifest row must have been matched by a model entry.
		for (Entry entry : entries.values()) {
			if (entry.data == null) throw new IOException("missing model " + entry.id);
		}
		return entries;
	}

	public static int install(Decompressor decompressor) {
		if (decompressor == null || Model.modelHeader == null) return 0;
		Map<Integer, ModelHeader> previous = new HashMap<>();
		Map<Integer, Boolean> previousKind = new HashMap<>();
		int installed = 0, skipped = 0, already = 0;
		long started = System.nanoTime();
		try (InputStream input = ReaperAssetPack.class.getResourceAsStream(RESOURCE)) {
			if (input == null) throw new IOException("missing embedded model pack");
			// The whole pack is verified before any registration, so a verify failure leaves
			// nothing to roll back.
			Map<Integer, Entry> verified = verify(read(input, 16_000_000));
			for (Entry entry : verified.values()) {
				ModelHeader current = Model.modelHeader[entry.id];
				// Models that are already loaded are left alone and are not recorded in previous,
				// so a rollback never touches them.
				if (current != null && current.modelData != null) {
					already++;
					continue;
				}
				if (decompressor.get(entry.id) != null) {
					skipped++;
					continue;
				}
				// The old state is saved before decoding, so the rollback covers an exception
				// thrown by readFirstModelData itself.
				previous.put(entry.id, current);
				previousKind.put(entry.id, Model.newmodel[entry.id]);
				Model.readFirstModelData(entry.data, entry.id);
				ModelHeader header = Model.modelHeader[entry.id];
				// The header must hold the very same array, compared by reference, and its counts
				// must match the manifest.
				if (header == null || header.modelData != entry.data
						|| header.verticeCount != entry.vertices || header.triangleCount != entry.faces) {
					throw new IOException("model header mismatch " + entry.id);
				}
				installed++;
			}
		} catch (Exception e) {
			// Restores every id this call changed, including models registered successfully before
			// the failing one.
			for (Map.Entry<Integer, ModelHeader> restore : previous.entrySet()) {
				Model.modelHeader[restore.getKey()] = restore.getValue();
				Model.newmodel[restore.getKey()] = previousKind.get(restore.getKey());
			}
			System.err.println("ReaperZ asset pack rejected: " + e.getMessage());
			return -1;
		}
		System.out.println("ReaperZ asset pack: " + installed + " registered, "
				+ already + " already loaded, " + skipped + " packed; "
				+ (System.nanoTime() - started) / 1_000_000 + " ms");
		return installed;
	}
}
