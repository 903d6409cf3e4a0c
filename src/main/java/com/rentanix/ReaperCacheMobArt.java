/*
 * Rewrites the look of a fixed set of NPC ids in three steps. applies() reports whether an id is
 * in the set. configure() swaps a definition's model list, clears its recolour and head-model
 * arrays and sets its animation indices. replace() then changes a built Model for the same ids.
 * For most ids it shifts each face colour toward a fixed hue, saturation and lightness. For
 * 463/706 and 470/1598 it instead loads a packaged mesh checked by SHA-256, decoding it through a
 * borrowed slot in Model's static tables. For 470 and 1598 that mesh also takes skin labels from
 * the original model.
 */
package com.rentanix;

import com.rentanix.cache.definitions.NPCDef;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** Overrides the models, animations and colours of selected NPCs. */
public final class ReaperCacheMobArt {

    /**
     * Membership test for exactly the ids that configure() has a model case for. An id outside
     * this list returns false, and configure() would leave such a definition untouched.
     */
    public static boolean applies(int id) {
        switch (id) {
            case 470: case 1598: case 509: case 666: case 712: case 756: case 704:
            case 703: case 463: case 706: case 2025: case 758: case 2026: case 762:
            case 2029: case 2027: case 764: case 2028: case 700: case 710: case 701:
            case 714: case 2030: case 760: case 766: case 3994: case 3995: case 3910:
            case 711: case 3992: case 4100: case 3997: case 3998:
                return true;
            default:
                return false;
        }
    }

    /**
     * The first switch picks the model list and returns early for unknown ids, so nothing below it
     * runs for them. The animation fields are written only after a model list has been assigned.
     */
    public static void configure(NPCDef def) {
        // The id is read from def.type, narrowed to int, so only the low 32 bits take part in the
        // case match.
        int id = (int) def.type;
        switch (id) {
            case 470: case 1598:
                def.models = new int[]{215, 181, 246, 292, 170, 176, 265, 202, 3189, 326};
                break;
            case 509:
                def.models = new int[]{218, 306, 164, 179, 268, 185};
                break;
            case 666:
                def.models = new int[]{215, 246, 6669, 170, 6659, 176, 181, 5324};
                break;
            case 703:
                def.models = new int[]{4220, 252, 292, 162, 179, 4226, 4218, 542,
                        326, 4235, 317, 4219};
                break;
            case 704:
                def.models = new int[]{230, 181, 249, 292, 323, 170, 176, 265, 51795};
                break;
            case 712:
                def.models = new int[]{213, 306, 164, 176, 268, 184, 51795};
                break;
            case 756:
                def.models = new int[]{213, 306, 164, 179, 268, 184, 5324};
                break;
            case 463: case 706:
                def.models = new int[]{17375, 17391, 17384, 17399};
                break;
            case 758:
                def.models = new int[]{5027, 215, 4952, 5028, 4844, 4955, 176, 6232};
                // Only id 758 changes the two size fields; every other id keeps whatever sizes the
                // definition already had.
                def.sizeXZ = 85;
                def.sizeY = 85;
                break;
            case 764:
                def.models = new int[]{405, 470, 348, 353, 428, 361, 377};
                break;
            case 766:
                def.models = new int[]{5062};
                break;
            case 700:
                def.models = new int[]{4014, 4018, 4022, 4024, 51569};
                break;
            case 701:
                def.models = new int[]{4089, 310, 151, 4088, 275, 33033};
                break;
            case 711:
                def.models = new int[]{2856};
                break;
            case 710:
                def.models = new int[]{17377, 17395, 17384, 17399};
                break;
            case 3910:
                def.models = new int[]{57939};
                break;
            case 762:
                def.models = new int[]{49143, 49144};
                break;
            case 3995:
                def.models = new int[]{11744, 306, 164, 13318, 546, 268, 4954};
                break;
            case 760:
                def.models = new int[]{26177, 26188, 26181};
                break;
            case 3994:
                def.models = new int[]{10374, 10376, 10378, 10377, 10379, 179, 564};
                break;
            case 3992:
                def.models = new int[]{218, 3379, 164, 179, 268, 185, 11225};
                break;
            case 3997:
                def.models = new int[]{6651, 6670, 6639, 6660, 179, 185, 6702};
                break;
            case 714:
                def.models = new int[]{208, 251, 292, 11766, 11809, 10218, 256, 181, 11767};
                break;
            case 3998:
                def.models = new int[]{6656, 6676, 6644, 6662, 179, 185, 6707};
                break;
            case 4100:
                def.models = new int[]{14282};
                break;
            case 2025:
                def.models = new int[]{5430, 6669, 170, 6659, 176, 181, 6706};
                break;
            case 2026:
                def.models = new int[]{6652, 6671, 6640, 6661, 6703, 6679};
                break;
            case 2027:
                def.models = new int[]{6654, 6673, 6642, 6666, 6679, 6710};
                break;
            case 2028:
                def.models = new int[]{6675};
                break;
            case 2029:
                def.models = new int[]{6657, 6677, 6645, 6663, 6708, 6679};
                break;
            case 2030:
                def.models = new int[]{6678, 6705};
                break;
            // Returning here skips the colour, head-model and animation resets too, leaving
            // unmatched definitions exactly as loaded.
            default:
                return;
        }

        // Drop recolours and head models, then start from the standard stand/walk animations.
        def.originalColours = null;
        def.destColours = null;
        def.npcHeadModels = null;
        int donorStand = 808;
        int donorRun = 819;
        def.standAnim = donorStand;
        // The chained assignment gives walk, all three turn fields and run the same index, so an
        // id with no case in the switch below moves with one animation for every direction.
        def.walkAnim = def.turn180AnimIndex = def.turn90CCWAnimIndex = def.turn90CWAnimIndex = def.runAnim = donorRun;
        // Each case rewrites stand and all movement fields. Ids absent here (such as 463, 470, 714
        // and 764) keep the 808/819 pair set just above. For example, 766 ends with stand 1536 and
        // all five movement fields at 1534.
        switch (id) {
            case 2028: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 758: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 712: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 766: def.standAnim = 1536; def.turn90CCWAnimIndex = 1534; def.turn90CWAnimIndex = 1534; def.turn180AnimIndex = 1534; def.runAnim = 1534; def.walkAnim = 1534; break;
            case 666: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 704: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 703: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 3994: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 3995: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 756: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 509: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 3997: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 3998: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 2029: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 2026: def.standAnim = 2065; def.turn90CCWAnimIndex = 2064; def.turn90CWAnimIndex = 2064; def.turn180AnimIndex = 2064; def.runAnim = 2064; def.walkAnim = 2064; break;
            case 2030: def.standAnim = 2061; def.turn90CCWAnimIndex = 2060; def.turn90CWAnimIndex = 2060; def.turn180AnimIndex = 2060; def.runAnim = 2060; def.walkAnim = 2060; break;
            case 2025: def.standAnim = 813; def.turn90CCWAnimIndex = 1205; def.turn90CWAnimIndex = 1205; def.turn180AnimIndex = 1205; def.runAnim = 1205; def.walkAnim = 1205; break;
            case 2027: def.standAnim = 813; def.turn90CCWAnimIndex = 1205; def.turn90CWAnimIndex = 1205; def.turn180AnimIndex = 1205; def.runAnim = 1205; def.walkAnim = 1205; break;
            case 3992: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 3910: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 711: def.standAnim = donorStand; def.turn90CCWAnimIndex = donorRun; def.turn90CWAnimIndex = donorRun; def.turn180AnimIndex = donorRun; def.runAnim = donorRun; def.walkAnim = donorRun; break;
            case 762: def.standAnim = 12248; def.turn90CCWAnimIndex = 12246; def.turn90CWAnimIndex = 12246; def.turn180AnimIndex = 12246; def.runAnim = 12246; def.walkAnim = 12246; break;
            case 760: def.standAnim = 6539; def.turn90CCWAnimIndex = 6541; def.turn90CWAnimIndex = 6541; def.turn180AnimIndex = 6541; def.runAnim = 6541; def.walkAnim = 6541; break;
            case 710: def.standAnim = 66; def.turn90CCWAnimIndex = 63; def.turn90CWAnimIndex = 63; def.turn180AnimIndex = 63; def.runAnim = 63; def.walkAnim = 63; break;
            default: break;
        }
    }

    /**
     * Scales each axis of the model's vertices to the range 0..1 on its own, so two meshes of
     * different sizes and offsets can be compared point by point. For x values {-10, 0, 30} the
     * minimum is -10 and the span 40, giving 0, 0.25 and 1.
     */
    private static double[][] norm(Model m) {
        int[][] pos = {m.verticesXCoordinate, m.verticesYCoordinate, m.verticesZCoordinate};
        int n = m.numberOfVerticeCoordinates;
        double[][] out = new double[3][n];
        for (int axis = 0; axis < 3; axis++) {
            // The extremes are found over the first n entries only, using
            // numberOfVerticeCoordinates as the count rather than the array lengths.
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int index = 0; index < n; index++) {
                min = Math.min(min, pos[axis][index]);
                max = Math.max(max, pos[axis][index]);
            }
            for (int index = 0; index < n; index++) {
                // Math.max(1, ...) keeps a flat axis from dividing by zero; when every value is
                // equal, all outputs on that axis are 0.
                out[axis][index] = (pos[axis][index] - min) / (double) Math.max(1, max - min);
            }
        }
        return out;
    }

    /** Recolours the given model, or for a few ids swaps in a packaged mesh instead. */
    public static Model replace(int id, Model fallback) {
        // Only these two pairs of ids take the mesh path; every other id, including ones with no
        // colour case, returns the given model itself.
        boolean composite = id == 470 || id == 1598;
        boolean humanoid = id == 463 || id == 706;
        if (!composite && !humanoid) {
            // A hue of -1 marks ids with no colour rule (for example 714 or 2025), which then come
            // back unchanged.
            int hue = -1;
            int saturation = 0;
            int lightnessShift = 0;
            switch (id) {
                case 509: hue = 8; saturation = 5; lightnessShift = 0; break;
                case 666: hue = 0; saturation = 0; lightnessShift = -24; break;
                case 703: hue = 7; saturation = 3; lightnessShift = 4; break;
                case 704: hue = 7; saturation = 1; lightnessShift = 28; break;
                case 710: hue = 48; saturation = 4; lightnessShift = -8; break;
                case 711: hue = 17; saturation = 5; lightnessShift = 0; break;
                case 712: hue = 31; saturation = 4; lightnessShift = 25; break;
                case 756: hue = 5; saturation = 4; lightnessShift = 2; break;
                case 758: hue = 48; saturation = 5; lightnessShift = -8; break;
                case 760: hue = 4; saturation = 5; lightnessShift = 5; break;
                case 762: hue = 2; saturation = 5; lightnessShift = 0; break;
                case 764: hue = 49; saturation = 5; lightnessShift = -8; break;
                case 766: hue = 51; saturation = 5; lightnessShift = -4; break;
                case 3910: hue = 4; saturation = 6; lightnessShift = 10; break;
                case 3992: hue = 48; saturation = 4; lightnessShift = 2; break;
                case 3994: hue = 45; saturation = 2; lightnessShift = -16; break;
                case 3995: hue = 8; saturation = 2; lightnessShift = 18; break;
                case 3997: hue = 32; saturation = 4; lightnessShift = 3; break;
                case 3998: hue = 1; saturation = 4; lightnessShift = -4; break;
                default: break;
            }
            if (hue >= 0 && fallback.face_color != null) {
                // The face array is cloned before editing, so the array the model held before this
                // call is not written to.
                fallback.face_color = fallback.face_color.clone();
                for (int face = 0; face < fallback.numberOfTriangleFaces; face++) {
                    int colour = fallback.face_color[face];
                    // Skip negative and the two reserved colour values
                    if (colour < 0 || colour == 65535 || colour == 65534) continue;
                    // Colours are packed as 6 bits of hue (bits 10-15), 3 of saturation (bits 7-9)
                    // and 7 of lightness (bits 0-6). Faces darker than 8 are left alone.
                    int lightness = colour & 0x7f;
                    if (lightness < 8) continue;
                    int oldSaturation = colour >> 7 & 7;
                    int oldHue = colour >> 10 & 0x3f;
                    // The new saturation weights the target twice and the old value once. For id
                    // 509 (target 5) and old saturation 6, (10+6)/3 gives 5. With targets up to 6
                    // and old values up to 7 the result is at most 6, which still fits in three
                    // bits.
                    int newSaturation = (saturation * 2 + oldSaturation) / 3;
                    // Nearly white faces that were almost grey are held to saturation 2 at most,
                    // so they don't become strongly tinted.
                    if (oldSaturation <= 1 && lightness > 88) newSaturation = Math.min(newSaturation, 2);
                    // These ids keep their low-hue, saturated, light colours unchanged
                    if (id != 666 && id != 703 && id != 704 && id != 3994
                            || oldHue > 8 || oldSaturation < 2 || lightness < 48) {
                        // The hue is replaced outright and lightness is shifted, then clamped to
                        // 8..126. For id 509, colour 21308 (hue 20, saturation 6, lightness 60)
                        // becomes 8<<10 | 5<<7 | 60 = 8892.
                        fallback.face_color[face] = hue << 10 | newSaturation << 7
                                | Math.max(8, Math.min(126, lightness + lightnessShift));
                    }
                }
            }
            return fallback;
        }
        // The resource name and the expected SHA-256 hex digest are chosen together, so each id
        // pair can load only its own file.
        String donor = composite ? "magician" : "avaryss";
        String expected = composite ?
                "14574adc1ef5fc82465d56b25aff74beda30d5e7711401334e2a48f1599d8fe2" :
                "2698b8d90c9777adeb5d849a32007a5ac4a5b00f91a8be9fbaa0a86b739921bc";
        // The stream comes from the class path, and a missing resource becomes an IOException.
        // Every failure in this block is wrapped below with the id.
        try (InputStream input = ReaperCacheMobArt.class.getResourceAsStream("/com/rentanix/cache-mob-" + donor + ".dat")) {
            if (input == null) throw new IOException("missing native mesh");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                // Reading stops with an error as soon as the total would pass 100,000 bytes,
                // before the excess is buffered.
                if (bytes.size() + read > 100_000) throw new IOException("size");
                bytes.write(buffer, 0, read);
            }
            byte[] data = bytes.toByteArray();
            StringBuilder hash = new StringBuilder();
            // The digest is written as lowercase two-digit hex per byte, matching the form of the
            // expected strings, so any change to the resource fails the comparison.
            for (byte value : MessageDigest.getInstance("SHA-256").digest(data)) hash.append(String.format("%02x", value & 0xff));
            if (!expected.equals(hash.toString())) throw new IOException("hash");

            // Decode into a spare model slot and restore that slot afterwards
            int slot = 149939;
            // readFirstModelData fills Model's static header tables at index 149939. The Model
            // constructor builds from that index, and the finally block puts back the previous
            // header and newmodel flag even if decoding throws. The lock on Model.class only keeps
            // out other code that holds the same monitor.
            final Model donorModel;
            synchronized (Model.class) {
                ModelHeader header = Model.modelHeader[slot];
                boolean newLayout = Model.newmodel[slot];
                try {
                    Model.readFirstModelData(data, slot);
                    donorModel = new Model(slot);
                } finally {
                    Model.modelHeader[slot] = header;
                    Model.newmodel[slot] = newLayout;
                }
            }
            // The 463/706 mesh is returned as decoded, with no skin labels copied from the given
            // model.
            if (!composite) return donorModel;
            // The composite path needs the original per-vertex skin labels to copy from; without
            // them it fails rather than return an unskinned mesh.
            if (fallback.vertexVSkin == null) throw new IOException("donor skin");

            // Give each new vertex the skin label of the nearest original vertex in normalised space
            double[][] donorPoints = norm(donorModel);
            double[][] fallbackPoints = norm(fallback);
            donorModel.vertexVSkin = new int[donorModel.numberOfVerticeCoordinates];
            for (int donorVertex = 0; donorVertex < donorModel.vertexVSkin.length; donorVertex++) {
                // Nearest-neighbour search over every original vertex, so the cost is donor count
                // times original count. Because the comparison is a strict less-than, ties keep
                // the lowest-numbered vertex.
                double bestScore = Double.MAX_VALUE;
                int source = 0;
                for (int fallbackVertex = 0; fallbackVertex < fallback.numberOfVerticeCoordinates; fallbackVertex++) {
                    double x = donorPoints[0][donorVertex] - fallbackPoints[0][fallbackVertex];
                    double y = donorPoints[1][donorVertex] - fallbackPoints[1][fallbackVertex];
                    double z = donorPoints[2][donorVertex] - fallbackPoints[2][fallbackVertex];
                    // Height differences count twice and depth differences 0.4 times. For a donor
                    // point (0.5,0.5,0.5), an original at (0.6,0.5,0.5) scores 0.01, one at
                    // (0.5,0.6,0.5) scores 0.02, and one at (0.5,0.5,0.7) scores 0.016, so the
                    // first wins.
                    double score = x * x + 2.0 * y * y + 0.4 * z * z;
                    if (score < bestScore) {
                        bestScore = score;
                        source = fallbackVertex;
                    }
                }
                // Only skin labels move across; the donor keeps its own vertex positions and
                // faces.
                donorModel.vertexVSkin[donorVertex] = fallback.vertexVSkin[source];
            }
            return donorModel;
        } catch (Exception e) {
            // Checked and unchecked failures alike become an IllegalStateException naming the id,
            // so the caller gets no fallback model.
            throw new IllegalStateException("native cache model " + id, e);
        }
    }
}
