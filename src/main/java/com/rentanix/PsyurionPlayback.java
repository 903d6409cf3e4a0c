/*
 * Plays back pre-sampled vertex positions for six poses on a mesh with exactly N vertices. load
 * must succeed once before apply is called; it fills the shared samples table, which then holds,
 * for each pose, COUNTS[pose] frames of N xyz shorts. progress turns an entity's loop cycle or
 * animation state into a 0..1 fraction, and apply uses that fraction to interpolate between two
 * stored frames, then scales the copied model.
 */
package com.rentanix;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public final class PsyurionPlayback {
    static final int N = 2601;
    static final int[] COUNTS = {91, 31, 37, 55, 13, 76};
    private static short[][] samples;

    /**
     * Synchronized and idempotent: after a successful load, later calls return at once. If any
     * check throws, samples stays null and a later call reads the resource again.
     */
    static synchronized void load() throws Exception {
        if (samples != null) return;
        // The size follows from the layout: an 8-byte header, a 2-byte frame count per pose, and
        // 303 frames in total times 2601 vertices times 3 shorts of 2 bytes, so 8 + 12 + 4728618 =
        // 4728638.
        byte[] bytes = new byte[4728638];
        try (DataInputStream in = new DataInputStream(PsyurionPlayback.class.getResourceAsStream("/com/rentanix/psyurion-v2-poses.bin"))) {
            in.readFully(bytes);
            if (in.read() != -1) throw new IOException("trailing pose data");
        }
        StringBuilder digest = new StringBuilder();
        for (byte value : MessageDigest.getInstance("SHA-256").digest(bytes)) digest.append(String.format("%02x", value & 255));
        // The whole buffer must hash to this fixed SHA-256 digest before any of it is parsed.
        if (!digest.toString().equals("2a8f51a79679fd74d4288cfb4d977b3ab8f0a344ccc2ae250ad8df22b946e091")) throw new IOException("pose digest");
        short[][] next = new short[6][];
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            // The header is a fixed magic int followed by the vertex count and the pose count,
            // which must be N and 6.
            if (in.readInt() != 0x50535632 || in.readUnsignedShort() != N || in.readUnsignedShort() != 6) throw new IOException("header");
            for (int pose = 0; pose < 6; pose++) {
                int n = in.readUnsignedShort();
                if (n != COUNTS[pose]) throw new IOException("frames");
                next[pose] = new short[n * N * 3];
                for (int i = 0; i < next[pose].length; i++) {
                    short v = in.readShort();
                    // Every coordinate must lie within plus or minus 512, or the whole load fails.
                    if (Math.abs(v) > 512) throw new IOException("coordinate");
                    next[pose][i] = v;
                }
            }
            if (in.read() != -1) throw new IOException("length");
        }
        // The table is published only after every pose has parsed, so readers never see a partly
        // filled table.
        samples = next;
    }

    static double sequenceProgress(int id, int frame, int delay, boolean cycle) {
        Animation a = Animation.anims != null && id >= 0 && id < Animation.anims.length ? Animation.anims[id] : null;
        // With no usable animation, the fallback is (frame + delay*0.1)/12, clamped to 0..1; for
        // example, frame 6 with delay 0 gives 0.5.
        if (a == null || a.frameCount < 1 || a.frameCount > 4096) return Math.max(0, Math.min(1, (frame + Math.max(0, delay) * .1) / 12));
        int current = Math.max(0, Math.min(frame, a.frameCount - 1));
        long before = 0;
        long total = 0;
        for (int i = 0; i < a.frameCount; i++) {
            int w = Math.max(1, a.getFrameLength(i));
            total += w;
            if (i < current) before += w;
        }
        // Progress is the summed frame lengths before the current frame, plus the delay capped at
        // the current frame's length, divided by the total. For example, with lengths 4,4,4,
        // current frame 1 and delay 2, the result is (4+2)/12 = 0.5.
        double p = Math.max(0, Math.min(1, (before + Math.max(0, Math.min(delay, Math.max(1, a.getFrameLength(current))))) / Math.max(1.0, total)));
        // For looping sequences, a full 1 wraps back to 0.
        return cycle && p == 1 ? 0 : p;
    }

    static int role(int id, Entity e) { return StudioRegistry.role(id, e); }
    static double progress(Entity e, int script) {
        if (e == null) return 0;
        if (script == 0) {
            // Script 0 is a 150-tick loop. NPCs use the shared client cycle offset by 13 times
            // their index, so NPCs with different indices are out of phase; other entities use
            // their own cycle, read as unsigned.
            if (e instanceof NPC) return Math.floorMod(Client.loopCycle + 13L * Math.max(0, e.index), 150L) / 150.0;
            return Math.floorMod(Integer.toUnsignedLong(e.loopCycle), 150L) / 150.0;
        }
        // Script 1 follows the forced-animation fields and wraps at the end; any other script
        // follows the main animation and holds at 1.
        return script == 1 ? sequenceProgress(e.forcedAnim, e.currentForcedAnimFrame, e.forcedAnimCycle, true)
                : sequenceProgress(e.anim, e.currentAnimFrame, e.animCycle, false);
    }

    static Model apply(Model source, int pose, double progress, int npcId) {
        // Throws unless load has succeeded, the pose is 0 to 5, progress is finite and the source
        // has exactly N vertices.
        if (samples == null || pose < 0 || pose >= 6 || !Double.isFinite(progress) || source.numberOfVerticeCoordinates != N) throw new IllegalArgumentException("pose");
        // For example, pose 4 has 13 frames, so progress 0.5 gives s=6, a=6, c=7 and t=0. Progress
        // 1 gives s=12 with c capped at 12, so the last frame is never overrun.
        double s = Math.max(0, Math.min(1, progress)) * (COUNTS[pose] - 1);
        int a = (int)s, c = Math.min(a + 1, COUNTS[pose] - 1);
        double t = s - a;
        short[] data = samples[pose];
        int a0 = a * N * 3, c0 = c * N * 3;
        Model m = new Model(true, true, false, source);
        // The shading arrays are assigned by reference, so the new model shares them with the
        // source.
        m.face_shade_a = source.face_shade_a; m.face_shade_b = source.face_shade_b; m.face_shade_c = source.face_shade_c;
        for (int i = 0; i < N; i++) {
            int ai = a0 + i * 3, ci = c0 + i * 3;
            // Each coordinate is a linear blend from frame a toward frame c by t, rounded to an
            // int.
            m.verticesXCoordinate[i] = (int)Math.round(data[ai] + t * (data[ci] - data[ai]));
            m.verticesYCoordinate[i] = (int)Math.round(data[ai + 1] + t * (data[ci + 1] - data[ai + 1]));
            m.verticesZCoordinate[i] = (int)Math.round(data[ai + 2] + t * (data[ci + 2] - data[ai + 2]));
        }
        int scale = StudioRegistry.scale(npcId);
        // The same factor from StudioRegistry.scale is used on all three axes, and the diagonals
        // are recomputed after the vertices have moved.
        m.scaleT(scale, scale, scale);
        m.calculateDiagonals();
        m.rendersWithinOneTile = true;
        return m;
    }
}
