/*
 * Checks models end to end. The encoder's output is decoded field by field, the newer layout is
 * flagged and refused, merging shifts corners, stores on disk read back, and the client fetches a
 * missing model after start-up. Two render checks follow, one comparing a lit box with a
 * hand-computed projection and one checking depth order. Data is registered in the static
 * Model.modelHeader slots from 149000 up, and rendering writes through the shared DrawingArea
 * buffer set up in render.
 */
package com.rentanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cachehost.CacheHost;
import com.rentanix.world.Rasterizer;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {

    @Test
    void decodesWhatTheEncoderWrote() {
        int[][] vertices = { { 0, 0, 0 }, { 100, 0, 0 }, { 100, -300, 0 }, { 0, -300, 40 }, { 50, -20, 9000 } };
        // Faces reuse corners so that every index type (1 to 4) is written.
        int[][] faces = { { 0, 1, 2 }, { 0, 2, 3 }, { 3, 2, 4 }, { 2, 3, 1 }, { 4, 0, 1 } };
        int[] colours = { 100, 200, 65000, 7, 8 }, types = { 0, 1, 0, 1, 0 }, priorities = { 1, 2, 3, 4, 5 },
                alphas = { 0, 0, 128, 0, 255 }, skins = { 0, 3, 3, 9, 1 };
        byte[] data = CacheHost.model(vertices, faces, colours, types, priorities, alphas, skins);
        Model.readFirstModelData(data, 149000);
        // The header keeps the very array passed in, not a copy.
        assertSame(data, Model.modelHeader[149000].modelData);
        assertEquals(5, Model.modelHeader[149000].verticeCount);
        assertEquals(5, Model.modelHeader[149000].triangleCount);
        // Constructing by id decodes from the registered header.
        Model model = new Model(149000);
        for (int v = 0; v < 5; v++) {
            assertArrayEquals(vertices[v], new int[] { model.verticesXCoordinate[v], model.verticesYCoordinate[v],
                    model.verticesZCoordinate[v] });
        }
        for (int f = 0; f < 5; f++)
            assertArrayEquals(faces[f], new int[] { model.face_a[f], model.face_b[f], model.face_c[f] });
        assertArrayEquals(colours, model.face_color);
        assertArrayEquals(types, model.face_render_type);
        assertArrayEquals(priorities, model.face_priority);
        assertArrayEquals(alphas, model.face_alpha);
        assertArrayEquals(skins, model.vertexVSkin);
    }

    @Test
    void newerLayoutIsMarkedAndNotDecoded() {
        // The trailing -1, -1 bytes mark the newer layout.
        Model.readFirstModelData(new byte[] { 1, 2, 3, -1, -1 }, 149001);
        assertTrue(Model.newmodel[149001]);
        // A model in the newer layout is flagged but fetchModel returns null for it.
        assertNull(Model.fetchModel(149001));
    }

    @Test
    void mergeKeepsEveryPartWithItsCornersShifted() {
        Model a = Models.box(10, 10, 100), b = Models.box(20, 20, 200);
        // A null part is skipped. Each box has 8 corners and 12 faces, giving 16 and 24.
        Model merged = new Model(3, new Model[] { a, null, b });
        assertEquals(16, merged.numberOfVerticeCoordinates);
        assertEquals(24, merged.numberOfTriangleFaces);
        // b's face 5 becomes merged face 12 + 5 = 17, with its corner indices raised by a's 8
        // vertices.
        assertEquals(b.face_a[5] + 8, merged.face_a[17]);
        assertEquals(b.face_color[5], merged.face_color[17]);
        assertEquals(1, merged.vertexVSkin[12]);
    }

    @Test
    void storesReadBackAndTheClientFetchesMissingModels(@TempDir Path home) throws Exception {
        byte[] large = new byte[1300];
        // Seeded, so the same bytes are written on every run.
        new Random(7).nextBytes(large);
        byte[] box = CacheHost.box(40, 80, 900);
        Path cache = home.resolve("ReaperX");
        // Store 0 holds entry 5 raw, and store 1 holds model 149002 gzipped.
        Models.writeStores(cache, List.of(Map.of(5, large), Map.of(149002, CacheHost.gzip(box))));
        // openStores takes the folder as a string with a trailing separator.
        Decompressor[] stores = Client.openStores(cache + "/");
        assertArrayEquals(large, stores[0].get(5));
        assertNull(stores[0].get(4));
        // Stores are indexed separately, so entry 5 exists only in store 0.
        assertNull(stores[1].get(5));

        Models.startUp(home);
        // Before the fetch nothing is registered for this id.
        assertNull(Model.modelHeader[149002]);
        Model model = Model.fetchModel(149002);
        assertNotNull(model);
        assertEquals(8, model.numberOfVerticeCoordinates);
        // The registered data has the box's uncompressed length, so the gzip layer was removed on
        // the way in.
        assertEquals(box.length, Model.modelHeader[149002].modelData.length);
    }

    /**
     * Draws into a fresh size by size buffer at the given yaw with the distance argument 400, the
     * same distance the prediction below adds to z.
     */
    private static int[] render(Model model, int yaw, int size) {
        int[] pixels = new int[size * size];
        DrawingArea.initDrawingArea(size, size, pixels);
        Rasterizer.setDefaultBounds();
        model.renderSingle(yaw, 0, 0, 0, 0, 400);
        return pixels;
    }

    @Test
    void litBoxLandsWhereTheProjectionPredicts() {
        Model box = Models.box(100, 100, 0x2a60);
        box.light(64, 850, -30, -50, -30, true);
        int[] pixels = render(box, 256, 200);
        // Predicted box: each vertex turned by the yaw, projected as 512 * x / (400 + z) around 100.
        double sin = Model.SINE[256] / 65536.0, cos = Model.COSINE[256] / 65536.0;
        double minX = 1e9, maxX = -1e9, minY = 1e9, maxY = -1e9;
        for (int v = 0; v < 8; v++) {
            double x = box.verticesXCoordinate[v], y = box.verticesYCoordinate[v], z = box.verticesZCoordinate[v];
            // A turn about the vertical axis followed by the 400-unit distance.
            double tx = x * cos + z * sin, tz = z * cos - x * sin + 400;
            // 512 is the projection factor and 100 is the centre of the 200-pixel surface.
            minX = Math.min(minX, 100 + 512 * tx / tz);
            maxX = Math.max(maxX, 100 + 512 * tx / tz);
            minY = Math.min(minY, 100 + 512 * y / tz);
            maxY = Math.max(maxY, 100 + 512 * y / tz);
        }
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == 0) continue;
            colours.add(pixels[i]);
            int x = i % 200, y = i / 200;
            // One pixel of slack on each side allows for edge rounding.
            assertTrue(x >= minX - 1 && x <= maxX + 1 && y >= minY - 1 && y <= maxY + 1, x + "," + y);
        }
        // Lighting must shade the visible faces differently.
        assertTrue(colours.size() > 1);
        // The point at column 100, row 80 must be covered.
        assertTrue(pixels[100 + 80 * 200] != 0);
    }

    @Test
    void nearerFaceHidesTheFartherOne() {
        // Two squares facing the camera, the first 100 units farther away; drawn in either order.
        int[][] vertices = { { -50, -50, 100 }, { 50, -50, 100 }, { 50, 50, 100 }, { -50, 50, 100 },
                { -50, -50, 0 }, { 50, -50, 0 }, { 50, 50, 0 }, { -50, 50, 0 } };
        int[][] far = { { 0, 1, 2 }, { 0, 2, 3 } }, near = { { 4, 5, 6 }, { 4, 6, 7 } };
        int[] colours = { 0x0060, 0x0060, 0x2a60, 0x2a60 };
        // Both face orders are drawn, so the result cannot depend on drawing order.
        for (int[][][] order : new int[][][][] { { far, near }, { near, far } }) {
            int[][] faces = { order[0][0], order[0][1], order[1][0], order[1][1] };
            // The colours follow the faces, so the near square (z = 0) always has 0x2a60.
            int[] faceColours = order[0] == far ? colours : new int[] { 0x2a60, 0x2a60, 0x0060, 0x0060 };
            Model model = Models.decode(CacheHost.model(vertices, faces, faceColours, null, null, null, null));
            int[] pixels = render(model, 0, 100);
            // The centre pixel must show the near square's colour converted through hslToRgb.
            assertEquals(Rasterizer.hslToRgb[0x2a60], pixels[50 + 50 * 100]);
        }
    }
}
