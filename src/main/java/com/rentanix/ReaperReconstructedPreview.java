/*
 * Loads preview models once from a bundled zip and returns them by group id. load hashes the whole
 * archive with SHA-256 and compares it to a constant, then checks entry names, sizes and count.
 * Each manifest row must name a part whose digest, vertex and face counts and face indices match.
 * Parts are decoded through a shared Model slot that is borrowed under a lock on Model.class, then
 * merged per group into lit models. get loads lazily on the first call, and any failure leaves an
 * empty map, so every later lookup returns null.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Preview meshes loaded from a bundled, digest-checked archive. */
public final class ReaperReconstructedPreview {
    /**
     * Compared against sha() output, so it must stay as 64 lowercase hex characters.
     */
    private static final String SHA = "09894c728e8f48ab5563137593a2bff230a00b21f0490c48c24d3def01d608b2";
    /**
     * Null until the first get; afterwards it holds either the loaded models or an empty map, and
     * loading is never retried.
     */
    private static Map<Integer, Model> previews;

    /**
     * Each digest byte is masked to 0..255 and written as two lowercase hex digits, giving 64
     * characters for the 32-byte digest.
     */
    private static String sha(byte[] bytes) throws Exception {
        StringBuilder out = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    private static byte[] read(InputStream in, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            // Checked before writing, so the total never exceeds limit. For example, with limit
            // 1,000,000, 998,000 bytes already read and a 4096-byte chunk, 4096 > 2000 and the
            // read throws.
            if (n > limit - out.size()) throw new IOException("size");
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<Integer, Model> load(byte[] archive) throws Exception {
        if (!SHA.equals(sha(archive))) throw new IOException("digest");
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                // Only the manifest and group/part.dat paths of digits are accepted; any other
                // name fails the whole archive.
                if (!name.equals("manifest.tsv") && !name.matches("[0-9]{1,5}/[0-9]{1,6}\\.dat")) {
                    throw new IOException("entry");
                }
                // put returns the earlier value for a repeated name, which rejects duplicates.
                if (entries.put(name, read(zip, 1_000_000)) != null) throw new IOException("duplicate");
            }
        }
        // 66 entries means the manifest plus the 65 parts that the coverage check below expects.
        if (entries.size() != 66) throw new IOException("entry count");

        byte[] manifest = entries.remove("manifest.tsv");
        if (manifest == null) throw new IOException("manifest");
        Map<Integer, List<Model>> groups = new TreeMap<>();
        Set<Integer> components = new HashSet<>();
        // Fixed scratch slot used by readFirstModelData and new Model(slot) for each part in
        // turn.
        int slot = 149999;
        // Borrow one model slot for decoding and restore it afterwards.
        synchronized (Model.class) {
            ModelHeader savedHead = Model.modelHeader[slot];
            boolean savedNew = Model.newmodel[slot];
            try {
                // Each row holds group, part, vertex count, face count and part digest separated
                // by tabs; blank lines are skipped.
                for (String row : new String(manifest, StandardCharsets.UTF_8).split("\n")) {
                    if (row.isEmpty()) continue;
                    String[] fields = row.split("\\t");
                    if (fields.length != 5) throw new IOException("manifest row");
                    int group = Integer.parseInt(fields[0]);
                    int part = Integer.parseInt(fields[1]);
                    int wantedVertices = Integer.parseInt(fields[2]);
                    int wantedFaces = Integer.parseInt(fields[3]);
                    // Removing the bytes lets the coverage check detect any part file the manifest
                    // never mentioned.
                    byte[] bytes = entries.remove(group + "/" + part + ".dat");
                    // Part numbers must be unique across all groups, not only within one.
                    if (!components.add(part) || bytes == null || !sha(bytes).equals(fields[4])) {
                        throw new IOException("component " + part);
                    }
                    Model.readFirstModelData(bytes, slot);
                    Model item = new Model(slot);
                    if (item.numberOfVerticeCoordinates != wantedVertices
                            || item.numberOfTriangleFaces != wantedFaces
                            || wantedVertices <= 0 || wantedFaces <= 0) {
                        throw new IOException("geometry count");
                    }
                    // Every face corner must index an existing vertex, in [0, wantedVertices).
                    for (int i = 0; i < wantedFaces; i++) {
                        if (item.face_a[i] < 0 || item.face_b[i] < 0 || item.face_c[i] < 0
                                || item.face_a[i] >= wantedVertices || item.face_b[i] >= wantedVertices
                                || item.face_c[i] >= wantedVertices) throw new IOException("face index");
                    }
                    // The TreeMap iterates groups in ascending id order, and parts stay in
                    // manifest order.
                    groups.computeIfAbsent(group, ignored -> new ArrayList<>()).add(item);
                }
            } finally {
                Model.modelHeader[slot] = savedHead;
                Model.newmodel[slot] = savedNew;
            }
        }
        if (components.size() != 65 || groups.size() != 46 || !entries.isEmpty()) throw new IOException("manifest coverage");
        Map<Integer, Model> models = new HashMap<>();
        for (Map.Entry<Integer, List<Model>> entry : groups.entrySet()) {
            Model[] parts = entry.getValue().toArray(new Model[0]);
            // A single part is used as is; several parts are combined with the multi-model
            // constructor.
            Model item = parts.length == 1 ? parts[0] : new Model(parts.length, parts);
            // Lighting and diagonals are computed once here, and get hands out these same
            // instances.
            item.light(64, 850, -30, -50, -30, true);
            item.calculateDiagonals();
            models.put(entry.getKey(), item);
        }
        return models;
    }

    public static Model get(int modelId) {
        if (previews == null) {
            try (InputStream in = ReaperReconstructedPreview.class.getResourceAsStream(
                    "/com/rentanix/reaperz-reconstructed-preview.zip")) {
                if (in == null) throw new IOException("missing");
                // The archive is capped at 1,000,000 bytes, the same cap used for each entry.
                previews = load(read(in, 1_000_000));
            } catch (Exception ex) {
                System.err.println("Reconstructed previews rejected: " + ex.getMessage());
                previews = Collections.emptyMap();
            }
        }
        return previews.get(modelId);
    }
}
