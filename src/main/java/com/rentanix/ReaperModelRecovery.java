/*
 * Restores missing models from bundled resources. An id is handled only if it has no entry in
 * Model.modelHeader and the decompressor returns nothing for it. Its resource is read, checked
 * against an expected SHA-256 digest, stripped of a validated footer by decode, registered, and
 * built into a Model to check its geometry. Any failure clears the header slot so no partly
 * installed model remains, and the number of successful installs is returned.
 */
package com.rentanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ReaperModelRecovery {

    /**
     * IDS and HASHES are paired by index, so only the first digest is used while IDS holds one
     * entry.
     */
    private static final int[] IDS = { 90_322 };
    private static final String[] HASHES = {
            "393747a4d8c7449173d0773bd97a4c23736103cdc66de9067de0dc4b3285efa4",
            "a2f843282ab64980a906948d04857ed9228b5ad1c313023082095a4383b8daa1",
            "f5d2d32f471af28462a78731ae140532f0ac2053ac344190a4638eccb9357461" };

    static int u(byte[] data, int offset) {
        return data[offset] & 0xFF;
    }

    /**
     * Big-endian unsigned 16-bit read; bytes 0x01 0x2C give 300.
     */
    static int u16(byte[] data, int offset) {
        return u(data, offset) * 256 + u(data, offset + 1);
    }

    /**
     * Returns the data without its 5-byte footer, after checking that the footer holds fixed
     * marker bytes. At least 18 header bytes must come before the footer, and those 18 bytes hold
     * counts, flags and four section lengths. The section sizes they imply must add up to exactly
     * the bytes before the header, or the data is refused.
     */
    static byte[] decode(byte[] data) throws IOException {
        int footer = data.length - 5;
        if (footer < 18 || u(data, footer) != 100 || u(data, footer + 1) != 20
                || u(data, footer + 2) != 97 || u(data, footer + 3) != 180
                || u(data, footer + 4) != 199)
            throw new IOException("invalid custom footer");
        int h = footer - 18;
        int vertices = u16(data, h), faces = u16(data, h + 2), textures = u(data, h + 4),
                faceTypes = u(data, h + 5), priority = u(data, h + 6), alphas = u(data, h + 7),
                faceSkins = u(data, h + 8), vertexSkins = u(data, h + 9);
        // Counts must be positive and the four on/off flags must be 0 or 1. priority instead
        // adds one byte per face only when it equals 255.
        if (vertices <= 0 || faces <= 0 || faceTypes > 1 || alphas > 1 || faceSkins > 1 || vertexSkins > 1)
            throw new IOException("invalid model header");
        // Summed as long so large counts cannot overflow. For example, 10 vertices, 12 faces, no
        // flags, no textures and zero extra lengths give 10 + 12 + 24 = 46, so h must be 46.
        long length = (long) vertices + faces + (faceTypes == 1 ? faces : 0)
                + (priority == 255 ? faces : 0) + (alphas == 1 ? faces : 0)
                + (faceSkins == 1 ? faces : 0) + (vertexSkins == 1 ? vertices : 0)
                + 2L * faces + 6L * textures + u16(data, h + 10) + u16(data, h + 12)
                + u16(data, h + 14) + u16(data, h + 16);
        if (length != h)
            throw new IOException("model section length mismatch");
        return Arrays.copyOf(data, footer);
    }

    public static int install(Decompressor decompressor) {
        int installed = 0;
        for (int i = 0; i < IDS.length; i++) {
            int id = IDS[i];
            // Ids that are already registered or still served by the decompressor are left alone,
            // so recovery only fills gaps; a null decompressor skips every id.
            if (Model.modelHeader[id] != null || decompressor == null
                    || decompressor.get(id) != null)
                continue;
            try (InputStream in = ReaperModelRecovery.class
                    .getResourceAsStream("/com/rentanix/recovered-models/" + id + ".dat")) {
                if (in == null)
                    throw new IOException("resource missing");
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                // The size check follows each write, so reading stops once more than 1,000,000
                // bytes have arrived.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    if (out.size() > 1_000_000)
                        throw new IOException("too large");
                }
                byte[] data = out.toByteArray();
                StringBuilder digest = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(data))
                    digest.append(String.format("%02x", b & 255));
                if (!HASHES[i].equals(digest.toString()))
                    throw new IOException("asset hash mismatch");
                Model.readFirstModelData(decode(data), id);
                // Built from the header just registered. It must have geometry, and every face
                // index must address an existing vertex.
                Model model = new Model(id);
                if (model.numberOfVerticeCoordinates <= 0 || model.numberOfTriangleFaces <= 0)
                    throw new IOException("empty geometry");
                for (int f = 0; f < model.numberOfTriangleFaces; f++)
                    if (model.face_a[f] < 0 || model.face_b[f] < 0 || model.face_c[f] < 0
                            || model.face_a[f] >= model.numberOfVerticeCoordinates
                            || model.face_b[f] >= model.numberOfVerticeCoordinates
                            || model.face_c[f] >= model.numberOfVerticeCoordinates)
                        throw new IOException("invalid face index");
                installed++;
                System.out.println("Recovered original model " + id);
            } catch (Exception e) {
                // Clearing the slot undoes readFirstModelData when any later step fails.
                Model.modelHeader[id] = null;
                System.err.println("Recovered model rejected " + id + ": " + e.getMessage());
            }
        }
        return installed;
    }
}
