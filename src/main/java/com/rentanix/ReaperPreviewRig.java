/*
 * Builds an idle-animation pose of a model for one game tick by returning a deformed copy and
 * leaving the source untouched. pose first scans the vertices for a bounding box, then turns the
 * tick into a phase within PERIOD. It picks one of four deformation modes from the flags and the
 * box shape, and weights each vertex with smooth according to its height and sideways position.
 * needsFallback is a separate fixed-id check that shares nothing with pose. Neither method keeps
 * any state between calls.
 */
package com.rentanix;

/** Procedural idle sway for Reaper preview models. */
public final class ReaperPreviewRig {
    /** Length of one sway cycle, in ticks. */
    private static final int PERIOD = 120;

    /** Ids that need the fallback preview. */
    public static boolean needsFallback(int modelId) {
        // True only for the six listed ids; every other id, including negative ones, falls to
        // false.
        switch (modelId) {
            case 512:
            case 519:
            case 666:
            case 1598:
            case 2026:
            case 3910:
                return true;
            default:
                return false;
        }
    }

    /**
     * Smoothstep: clamps (value - low) / (high - low) into [0, 1] and returns 3t² - 2t³. For
     * example, smooth(0.10, 0.55, 0.325) gives t = 0.5 and a result of 0.5; any value at or below
     * low gives 0, and any value at or above high gives 1.
     */
    private static double smooth(double low, double high, double value) {
        double t = Math.max(0.0, Math.min(1.0, (value - low) / (high - low)));
        return t * t * (3.0 - 2.0 * t);
    }

    /** Returns a swayed copy of the source model, or the source itself if it has no vertices. */
    public static Model pose(Model source, int modelId, long gameTick, boolean underBanner) {
        // The same instance comes back in this case, so callers cannot assume they always get a
        // copy.
        if (source == null || source.numberOfVerticeCoordinates <= 0) return source;

        int vertexCount = source.numberOfVerticeCoordinates;
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int minZ = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        int maxZ = Integer.MIN_VALUE;
        // Single pass that collects the axis-aligned bounds; the extents and centres below all
        // come from these six values.
        for (int i = 0; i < vertexCount; i++) {
            int x = source.verticesXCoordinate[i];
            int y = source.verticesYCoordinate[i];
            int z = source.verticesZCoordinate[i];
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            minZ = Math.min(minZ, z);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
            maxZ = Math.max(maxZ, z);
        }

        // Vertical positions are measured from maxY, the bottom of the model.
        double height = Math.max(1, maxY - minY);
        // The floor of 1 keeps the divisions below finite when a model is flat on an axis, e.g.
        // every vertex at the same x gives a width of 1 instead of 0.
        double width = Math.max(1, maxX - minX);
        double depth = Math.max(1, maxZ - minZ);
        double cx = (minX + maxX) * 0.5;
        double cz = (minZ + maxZ) * 0.5;
        // floorMod keeps the phase in [0, 2π) even for negative ticks; for example, tick 150 gives
        // 30 and a phase of π/2, so sway is 1.
        double phase = 2.0 * Math.PI * Math.floorMod(gameTick, PERIOD) / PERIOD;
        double sway = Math.sin(phase);
        // Subtracting sin(0.7) makes counterSway 0 at phase 0, just like sway, so at every
        // multiple of PERIOD each mode leaves the vertices where they were.
        double counterSway = Math.sin(phase + 0.7) - Math.sin(0.7);

        // The copy's vertex arrays are overwritten below, and the face shading is carried over
        // from the source explicitly.
        Model out = new Model(true, true, false, source);
        out.face_shade_a = source.face_shade_a;
        out.face_shade_b = source.face_shade_b;
        out.face_shade_c = source.face_shade_c;
        boolean hoverProp = underBanner && modelId == 3911;
        boolean pumpedProp = underBanner && modelId == 718;
        // Flat models (low height relative to their largest extent) only rock gently.
        boolean staticAccessory = !underBanner && height < Math.max(height, Math.max(width, depth)) * 0.22;
        // The motion scale only matters in the default branch; e.g. a model 30 units tall that is
        // not under the banner gets 2.5.
        double motion = underBanner ? 1.0 : height < 40.0 ? 2.5 : 0.55;

        // Coordinates are taken relative to the x/z centre and to the bottom (maxY). That makes
        // lift run from 0 at the bottom to 1 at the top, while side and front run from -1 to 1
        // across the box.
        for (int i = 0; i < vertexCount; i++) {
            double x = source.verticesXCoordinate[i] - cx;
            double y = source.verticesYCoordinate[i] - maxY;
            double z = source.verticesZCoordinate[i] - cz;
            double lift = -y / height;
            double side = 2.0 * x / width;
            double front = 2.0 * z / depth;
            // Height-based weights for the lower body, the head and the outer edges.
            double foot = smooth(0.10, 0.55, lift);
            double head = smooth(0.60, 0.92, lift);
            // Weights vertices toward the left and right edges in a middle height band, fading out
            // again near the top.
            double tail = smooth(0.32, 0.78, Math.abs(side)) * smooth(0.18, 0.46, lift)
                    * (1.0 - smooth(0.77, 0.98, lift));
            double control = pumpedProp ? 1.0 : foot;

            double outX = x;
            double outY = y;
            double outZ = z;

            // Rigid roll of at most 0.045 rad about a pivot at mid-height. It turns about the x
            // axis when the model is at least as deep as it is wide, and about the z axis
            // otherwise.
            if (staticAccessory) {
                double roll = 0.045 * sway;
                // Shifts the pivot to mid-height for the rotation; the same half height is
                // subtracted again afterwards.
                double pivotY = y + height * 0.5;
                if (depth >= width) {
                    outY = pivotY * Math.cos(roll) - z * Math.sin(roll) - height * 0.5;
                    outZ = pivotY * Math.sin(roll) + z * Math.cos(roll);
                } else {
                    outX = x * Math.cos(roll) - pivotY * Math.sin(roll);
                    outY = x * Math.sin(roll) + pivotY * Math.cos(roll) - height * 0.5;
                }
            } else if (pumpedProp) {
                // The whole model rolls rather than rigidly translating.
                double roll = 0.085 * sway;
                // Rolls about the mid-height pivot with almost twice the static angle, and adds a
                // small z drift of up to about 2.5% of the height driven by counterSway.
                double pivotY = y + height * 0.5;
                outX = x * Math.cos(roll) - pivotY * Math.sin(roll);
                outY = x * Math.sin(roll) + pivotY * Math.cos(roll) - height * 0.5;
                outZ = z + height * 0.025 * counterSway;
            } else if (hoverProp) {
                // Offsets scale with rim, so the bottom quarter of the height stays fixed; the z
                // offset is also limited to the negative-front side through spin.
                double rim = smooth(0.25, 0.73, lift);
                double spin = smooth(0.10, 0.85, -front) * rim;
                outY = y + height * 0.025 * sway * rim;
                outX = x + height * 0.018 * counterSway * rim;
                outZ = z + height * 0.022 * sway * spin;
            } else {
                // The rotation angle, the vertical bob and the pivot at 0.42 of the height all
                // scale with control, so vertices low on the model move least.
                double amount = motion * 0.035 * sway * control;
                double pivotY = y + height * 0.42;
                double cosine = Math.cos(amount);
                double sine = Math.sin(amount);
                double rotatedX = x * cosine - pivotY * sine;
                double rotatedY = x * sine + pivotY * cosine - height * 0.42;
                rotatedY += motion * height * 0.018 * sway * control;
                // Only vertices with head weight drift forward and back.
                double rotatedZ = z + motion * height * 0.020 * counterSway * head;
                if (underBanner) {
                    rotatedX += Math.signum(side) * height * (motion * 0.035 * counterSway * tail);
                    rotatedZ += height * 0.027 * sway * tail;
                }
                // This equals original + control × (rotated - original): with control 0 the vertex
                // stays put, and with 0.5 it moves halfway toward the rotated position.
                outX = rotatedX + (rotatedX - x) * (control - 1.0);
                outY = rotatedY + (rotatedY - y) * (control - 1.0);
                outZ = rotatedZ + (rotatedZ - z) * (control - 1.0);
            }

            // Moves the vertex back to absolute coordinates and rounds it to the model's integer
            // grid.
            out.verticesXCoordinate[i] = (int) Math.round(outX + cx);
            out.verticesYCoordinate[i] = (int) Math.round(outY + maxY);
            out.verticesZCoordinate[i] = (int) Math.round(outZ + cz);
        }
        // Runs only after every vertex is written, so it works from the posed positions.
        out.calculateDiagonals();
        return out;
    }
}
