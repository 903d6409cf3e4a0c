/*
 * Supplies models for NPC ids that StudioRegistry recognises. Custom ids are posed entirely by
 * StudioRegistry. Others share one base model that is read once from a bundled resource, verified,
 * registered in a fixed Model slot, lit and cached. For NPC entities the pose comes from
 * MotionBinding, is mirrored by worldFacing and handed to StudioWorldEffects; other entities are
 * animated by PsyurionPlayback from a role and a progress value.
 */
package com.rentanix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ReaperMewtwoWorld {

    /**
     * Model slot the resource is registered in; a different model already occupying it aborts
     * loading.
     */
    private static final int SLOT = 149950;
    /**
     * Cached result of base(). It stays null after a failure, so every later call retries the
     * whole load.
     */
    private static Model base;

    public static boolean applies(int npcId) {
        return StudioRegistry.legacy(npcId) || StudioRegistry.custom(npcId);
    }

    private static Model base() {
        if (base != null)
            return base;
        // The resource is refused once more than 100,000 bytes have accumulated or when its
        // SHA-256 digest differs from the expected value. Any exception is reported and yields
        // null.
        try (InputStream in = ReaperMewtwoWorld.class.getResourceAsStream("/com/rentanix/reaperz-world-mewtwo.dat")) {
            if (in == null)
                throw new IOException("missing world asset");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (out.size() + read > 100_000)
                    throw new IOException("size");
                out.write(buffer, 0, read);
            }
            byte[] data = out.toByteArray();
            StringBuilder digest = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data))
                digest.append(String.format("%02x", b & 255));
            if (!digest.toString().equals("2a53b5f425d7c7112b14f2ebac262f5bc92feab0216856c86a52999eab865f57"))
                throw new IOException("digest");
            // Locked on Model.class while the shared modelHeader table is used. A slot already
            // holding identical bytes is accepted, so reloading is not a conflict. The model must
            // have exactly 2601 vertices and 5198 faces, with every face index in 0..2600.
            synchronized (Model.class) {
                if (Model.modelHeader[SLOT] != null && !Arrays.equals(Model.modelHeader[SLOT].modelData, data))
                    throw new IOException("reserved slot conflict");
                Model.readFirstModelData(data, SLOT);
                Model model = Model.fetchModel(SLOT);
                if (model == null || model.numberOfVerticeCoordinates != 2601 || model.numberOfTriangleFaces != 5198)
                    throw new IOException("geometry");
                for (int f = 0; f < model.numberOfTriangleFaces; f++)
                    if (model.face_a[f] < 0 || model.face_b[f] < 0 || model.face_c[f] < 0
                            || model.face_a[f] >= 2601 || model.face_b[f] >= 2601 || model.face_c[f] >= 2601)
                        throw new IOException("face index");
                // PsyurionPlayback.load runs before the model is lit and cached, so its failure
                // also leaves base null.
                PsyurionPlayback.load();
                model.face_render_type = null;
                model.light(122, 2200, -35, -60, 45, true);
                model.calculateDiagonals();
                base = model;
            }
            return base;
        } catch (Exception e) {
            System.err.println("Psyurion world asset unavailable: " + e.getMessage());
            return null;
        }
    }

    /**
     * Custom ids never touch the shared model; otherwise the result is null when it could not be
     * loaded.
     */
    public static Model pose(int npcId, Entity entity) {
        if (StudioRegistry.custom(npcId))
            return StudioRegistry.pose(npcId, entity);
        Model model = base();
        if (model == null)
            return null;
        if (entity instanceof NPC) {
            Model pose = worldFacing(MotionBinding.pose(npcId, (NPC) entity));
            StudioWorldEffects.observe(npcId, (NPC) entity, pose);
            return pose;
        }
        int role = PsyurionPlayback.role(npcId, entity);
        return PsyurionPlayback.apply(model, role, PsyurionPlayback.progress(entity, role), npcId);
    }

    /**
     * Negating X and Z turns the model 180 degrees about the vertical axis. The model is changed
     * in place and returned, and its diagonals are recomputed because the vertices moved.
     */
    static Model worldFacing(Model model) {
        if (model == null)
            return null;
        for (int i = 0; i < model.numberOfVerticeCoordinates; i++) {
            model.verticesXCoordinate[i] = -model.verticesXCoordinate[i];
            model.verticesZCoordinate[i] = -model.verticesZCoordinate[i];
        }
        model.calculateDiagonals();
        return model;
    }

    /**
     * Applies the same playback that pose uses for non-NPC entities, but with role and progress
     * given directly.
     */
    static Model sample(int npcId, int role, double progress) {
        Model model = base();
        return model == null ? null : PsyurionPlayback.apply(model, role, progress, npcId);
    }
}
