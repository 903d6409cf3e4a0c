/*
 * Draws a rotating 3D preview of the NPC whose id an interface entry holds, inside that entry's
 * rectangle. draw picks a model (the ReaperNpcIdle pose, a reconstructed model or a rig-patched
 * variant), has render rasterise it into private pixel and depth buffers sized to the entry, and
 * falls back to other models and yaw angles until enough pixels are painted. It then copies the
 * non-zero pixels onto the shared DrawingArea within its clip bounds. render borrows the global
 * DrawingArea and Rasterizer state and puts it back afterwards; status records the last outcome.
 */
package com.rentanix;

import com.rentanix.cache.definitions.NPCDef;
import com.rentanix.interfaces.controllers.RSInterface;
import com.rentanix.world.Rasterizer;

import java.security.MessageDigest;
import java.util.Arrays;

public final class ReaperNpcPreview {
    private static final int PITCH = 150;        // client model-preview camera pitch
    /**
     * With selectedCycle and selectedAt, tracks the current selection; switching NPCs restarts the
     * animation at cycle zero and restarts the two-second loading grace period.
     */
    private static int lastNpc = -1;
    private static int selectedCycle = 0;
    private static long selectedAt = 0;
    /**
     * Reused between calls and reallocated only when the entry size changes; draw copies from
     * pixels after render, so they must still hold the last render.
     */
    private static int[] pixels;
    private static float[] depth;
    private static int width;
    private static int height;
    /**
     * Cache for knownBadMewtwo: the byte array last hashed and its verdict, compared by identity
     * so the digest is recomputed only when a different array object appears.
     */
    private static byte[] checked;
    private static boolean wrong;
    public static String status = "";

    /**
     * Only id 508 is checked; it hashes the model data at index 58467 and reports whether it
     * equals a fixed SHA-256 digest. Missing data or a hashing failure leaves the answer false.
     */
    static boolean knownBadMewtwo(int id) {
        if (id != 508 || Model.modelHeader == null || Model.modelHeader[58467] == null) return false;
        byte[] bytes = Model.modelHeader[58467].modelData;
        if (bytes == null) return false;
        if (bytes == checked) return wrong;
        checked = bytes; wrong = false;
        try {
            StringBuilder digest = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes))
                digest.append(String.format("%02x", b & 0xff));
            wrong = digest.toString().equals(
                    "361a788115b15c08c5fe40637d0d834e1b9f30db8ff31d41e85b3b62a5ceea2a");
        } catch (Exception ignored) { }
        return wrong;
    }

    /**
     * Rasterises model into the private buffers and returns how many pixels are non-zero, or 0 for
     * an empty or oversized model or a size outside 24..512. It first projects every vertex itself
     * to pick a camera distance that fits the model inside the area minus an 8-pixel margin on
     * each side, then hands the drawing to the client rasteriser.
     */
    static int render(Model model, int yaw, int w, int h) {
        if (model == null || model.numberOfVerticeCoordinates <= 0
                || model.numberOfTriangleFaces <= 0
                || model.numberOfVerticeCoordinates > Model.MAX_POLYGON
                || model.numberOfTriangleFaces > Model.MAX_POLYGON
                || w < 24 || h < 24 || w > 512 || h > 512) return 0;
        if (pixels == null || width != w || height != h) {
            width = w; height = h; pixels = new int[w * h]; depth = new float[w * h];
        }
        // Cleared every call so pixels left from an earlier render are never counted.
        Arrays.fill(pixels, 0); Arrays.fill(depth, Float.POSITIVE_INFINITY);
        double scale = model.scaledVertices ? 0.25 : 1.0;
        // The sine and cosine tables are fixed-point with 16 fractional bits, hence the division
        // by 65536.
        double sy = Model.SINE[yaw] / 65536.0, cy = Model.COSINE[yaw] / 65536.0;
        double sp = Model.SINE[PITCH] / 65536.0, cp = Model.COSINE[PITCH] / 65536.0;
        int count = model.numberOfVerticeCoordinates;
        double[] x = new double[count], y = new double[count], z = new double[count];
        double minX = 1e20, maxX = -1e20, minY = 1e20, maxY = -1e20, minZ = 1e20;
        for (int i = 0; i < count; i++) {
            double mx = model.verticesXCoordinate[i] * scale;
            double my = model.verticesYCoordinate[i] * scale;
            double mz = model.verticesZCoordinate[i] * scale;
            // Rotates about the vertical axis by yaw, then tilts by the fixed pitch; z becomes
            // depth, which is added to the eye distance when projecting.
            x[i] = mx * cy + mz * sy;
            double ty = mz * cy - mx * sy;
            y[i] = my * cp - ty * sp;
            z[i] = my * sp + ty * cp;
            minX = Math.min(minX, x[i]); maxX = Math.max(maxX, x[i]);
            minY = Math.min(minY, y[i]); maxY = Math.max(maxY, y[i]);
            minZ = Math.min(minZ, z[i]);
        }
        // Starting eye distance: the larger rotated extent scaled to a 512 focal length over the
        // usable size (size minus 16), plus the negated nearest depth and 16, and at least 100.
        double drawRadius = Math.max(100.0,
                Math.max((maxX - minX) * 512.0 / (w - 16),
                        (maxY - minY) * 512.0 / (h - 16)) - minZ + 16.0);
        int eye = (int) Math.ceil(drawRadius);
        // Up to eight passes project with focal length 512 and, while the projected box overflows
        // the usable area, move the eye back in proportion. Example: a 200-pixel-wide projection
        // with w = 132 gives fit about 1.72, so the eye moves about 1.7 times farther plus 8. A
        // vertex at or behind the eye returns 0.
        for (int attempt = 0; attempt < 8; attempt++) {
            minX = 1e20; maxX = -1e20; minY = 1e20; maxY = -1e20;
            for (int i = 0; i < count; i++) {
                double distance = eye + z[i];
                if (distance <= 0) return 0;
                double px = 512.0 * x[i] / distance;
                double py = 512.0 * y[i] / distance;
                minX = Math.min(minX, px); maxX = Math.max(maxX, px);
                minY = Math.min(minY, py); maxY = Math.max(maxY, py);
            }
            double fit = Math.max((maxX - minX) / (w - 16), (maxY - minY) / (h - 16));
            if (fit <= 1.0) break;
            eye = (int) Math.ceil((eye + Math.abs(minZ)) * fit) + 8;
        }
        // Every global the rasteriser path touches is saved here and restored in finally, so the
        // main view is left as it was even if renderSingle throws.
        int[] oldPixels = DrawingArea.pixels, oldRows = Rasterizer.rowOffsets;
        float[] oldDepth = DrawingArea.depthBuffer;
        int oldWidth = DrawingArea.width, oldHeight = DrawingArea.height;
        int oldLeft = DrawingArea.topX, oldTop = DrawingArea.topY;
        int oldRight = DrawingArea.bottomX, oldBottom = DrawingArea.bottomY;
        int oldOriginX = Rasterizer.centreX, oldOriginY = Rasterizer.centreY;
        int oldAlpha = Rasterizer.alpha;
        boolean oldClip = Rasterizer.clipEdges, oldLowDetail = Rasterizer.lowDetail;
        try {
            DrawingArea.initDrawingArea(h, w, pixels); DrawingArea.depthBuffer = depth;
            Rasterizer.setDefaultBounds();
            // The origin centres the projected box horizontally and places its lowest point 8
            // pixels above the bottom edge.
            Rasterizer.centreX = (int) Math.round(w / 2.0 - ((minX + maxX) / 2.0));
            Rasterizer.centreY = (int) Math.round(h - 8 - maxY);
            Rasterizer.clipEdges = false;
            // The last two arguments split the eye distance by the pitch angle into vertical and
            // depth offsets.
            model.renderSingle(yaw, 0, PITCH, 0,
                    (int) ((long) Model.SINE[PITCH] * eye >> 16),
                    (int) ((long) Model.COSINE[PITCH] * eye >> 16));
            // draw uses this count to decide whether the image is usable.
            int painted = 0;
            for (int pixel : pixels) if (pixel != 0) painted++;
            return painted;
        } finally {
            DrawingArea.pixels = oldPixels; DrawingArea.depthBuffer = oldDepth;
            DrawingArea.width = oldWidth; DrawingArea.height = oldHeight;
            DrawingArea.setDrawingArea(oldBottom, oldLeft, oldRight, oldTop);
            Rasterizer.rowOffsets = oldRows;
            Rasterizer.centreX = oldOriginX; Rasterizer.centreY = oldOriginY;
            Rasterizer.clipEdges = oldClip; Rasterizer.lowDetail = oldLowDetail;
            Rasterizer.alpha = oldAlpha;
        }
    }

    static boolean requiresRebuild(int npc) { return false; }

    /**
     * Shared by every outcome that does not show a model: records the text as status and, given a
     * font, centres it in the entry.
     */
    static void message(TextDrawingArea font, RSInterface entry, int x, int y, String text) {
        status = text;
        if (font != null)
            font.drawCenteredText(0xDCC8ED, x + entry.width / 2, text,
                    y + entry.height / 2, true);
    }

    public static void draw(RSInterface entry, int x, int y,
                            TextDrawingArea font, int cycle) {
        int npc = entry.contentId;
        // A new selection resets the animation base cycle and the loading timer.
        if (npc != lastNpc) { lastNpc = npc; selectedAt = System.nanoTime(); selectedCycle = cycle; }
        status = "";
        // Ids of zero or less mean nothing is selected.
        if (npc <= 0) { message(font, entry, x, y, "Select a destination"); return; }
        try {
            NPCDef def = NPCDef.forID(npc);
            if (def == null || def.models == null || def.models.length == 0) {
                message(font, entry, x, y, "No preview available");
                return;
            }
            // These ids always use the cached pose and are never replaced by a reconstructed
            // model.
            boolean cache = npc == 508 || npc == 519 || npc == 512
                    || ReaperCacheMobArt.applies(npc);
            // Other ids use the cached pose unless the hash check flags their model data, in which
            // case the reconstructed preview is tried instead.
            Model model = cache || (!knownBadMewtwo(npc) && !requiresRebuild(npc))
                    ? ReaperNpcIdle.pose(def, Integer.toUnsignedLong(cycle - selectedCycle))
                    : null;
            boolean rebuilt = false;
            if (model == null && !cache) {
                model = ReaperReconstructedPreview.get(npc);
                rebuilt = model != null;
            }
            // For two seconds after selection a missing model reads as loading; after that as
            // unavailable.
            if (model == null) {
                message(font, entry, x, y,
                        System.nanoTime() - selectedAt < 2_000_000_000L
                                ? "Loading model..." : "Model unavailable");
                return;
            }
            // Unsigned conversion keeps the elapsed count non-negative when the int cycle counter
            // wraps.
            long rigCycle = Integer.toUnsignedLong(cycle - selectedCycle);
            // Rig patching applies to reconstructed models, and to non-cache NPCs whose pose call
            // above did not end in IDLE when ReaperPreviewRig asks for it; it relies on
            // ReaperNpcIdle.state still holding that call's result.
            boolean patch = rebuilt || (!cache && !"IDLE".equals(ReaperNpcIdle.state)
                    && ReaperPreviewRig.needsFallback(npc));
            Model original = model;
            if (patch)
                model = ReaperPreviewRig.pose(model, npc, rigCycle, rebuilt);
            // Reconstructed previews leave 14 pixels at the bottom for the label drawn at the end.
            int modelHeight = rebuilt ? entry.height - 14 : entry.height;
            // Turns 4 steps per cycle through the 2048-step angle table, a full turn every 512
            // cycles.
            int yaw = cycle * 4 & 2047;
            int painted = render(model, yaw, entry.width, modelHeight);
            // Fewer than 200 painted pixels counts as a failed render; fallbacks run in order: the
            // unpatched model, then the static definition model (skipped for rebuilt ones), then
            // four other yaw offsets.
            if (painted < 200 && patch) {
                model = original;
                painted = render(model, yaw, entry.width, modelHeight);
            }
            if (painted < 200 && !rebuilt) {
                Model fallback = def.getAnimatedModel(-1, -1, null);
                if (fallback != null) {
                    model = fallback;
                    painted = render(model, yaw, entry.width, modelHeight);
                }
            }
            if (painted < 200) {
                for (int offset : new int[] { 256, 512, 1024, 1536 }) {
                    painted = render(model, yaw + offset & 2047,
                            entry.width, modelHeight);
                    if (painted >= 200) break;
                }
            }
            if (painted < 200) {
                message(font, entry, x, y, "Preview unavailable");
                return;
            }
            // For id 508 PsyurionPreview may draw the result itself; if it reports success, the
            // buffer copy below is skipped.
            if (npc == 508 && PsyurionPreview.draw(model, yaw,
                    entry.width, modelHeight, x, y)) {
                status = "Rendered"; return;
            }
            // Copies only non-zero pixels, so black is treated as transparent, and clips each
            // pixel to the current DrawingArea bounds; rows are indexed by entry.width because
            // render sized the buffer to it.
            for (int py = 0; py < modelHeight; py++) {
                int dy = y + py;
                if (dy < DrawingArea.topY || dy >= DrawingArea.bottomY) continue;
                for (int px = 0; px < entry.width; px++) {
                    int dx = x + px;
                    if (dx < DrawingArea.topX || dx >= DrawingArea.bottomX) continue;
                    int pixel = pixels[py * entry.width + px];
                    if (pixel != 0) DrawingArea.pixels[dy * DrawingArea.width + dx] = pixel;
                }
            }
            status = rebuilt ? "Reconstructed" : "Rendered";
            if (rebuilt && font != null)
                font.drawCenteredText(0xDCC8ED, x + entry.width / 2,
                        "Rebuilt preview", y + entry.height - 2, true);
        } catch (RuntimeException ex) {
            message(font, entry, x, y, "Preview unavailable");
        }
    }
}
